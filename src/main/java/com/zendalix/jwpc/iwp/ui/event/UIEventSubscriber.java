package com.zendalix.jwpc.iwp.ui.event;

/**
 * UIEventSubscriber interface defines methods to listen or remove listeners
 * from an event source. It also provides an interface to create method to
 * notify UIEvents.
 */
public interface UIEventSubscriber {

	/**
	 * Subscribes an UIEventListener to one or more <code>EventTypes</code>.
	 * 
	 * @param listener
	 *            listener to subscribe
	 * @param type
	 *            one or more types of events
	 */
	public abstract void subscribe(UIEventListener listener, EventType... type);

	/**
	 * Subscribes the listener to every EventType, including constants added later.
	 */
	public abstract void subscribeAllType(UIEventListener listener);

	/**
	 * Removes the listener only from the listed types; its subscriptions to other types stay in
	 * place.
	 */
	public abstract void unsubscribe(UIEventListener listener,
			EventType... type);

	/**
	 * Unsubscribes this listener from all event types.
	 * 
	 * @param listener
	 *            listener to unsubscribe.
	 */
	public abstract void unsubscribeAllType(UIEventListener listener);

	/**
	 * Unsubscribes all UIEventListeners from this panel.
	 */
	public abstract void unsubscribeAllListeners();

	/**
	 * Notifies listeners of an UIEvent. Should be called from an
	 * implementation class to notify UI event to its children.
	 * 
	 * @param event
	 *            UIEvent
	 */
	public abstract void notify(UIEvent event);

	/**
	 * Clear all UIEventListeners that listen for events at this Panel level.
	 */
	public abstract void clearUIEventListeners();
}
