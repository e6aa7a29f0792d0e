/*
 * Holds the shared string and numeric constants: hyphen-prefixed request keywords, sort and
 * comparison keywords, operator symbols, separators, default and sentinel values, HTTP header
 * names, and XPath expressions into a configuration file. Every field is static and final and
 * there are no methods, so the class carries no state beyond these values. Several sentinels share
 * -1 or 0 while differing in type (int, short, long), so the field whose name and type match the
 * variable being tested is the one to compare against.
 */
package com.zendalix.jwpc;

public class Constants {
    final public static String EMPTYSTRING = "";
    /**
     * Ends with an underscore, so it reads as a prefix that an identifier is appended to.
     */
    final public static String ESSRIDTAG = "RID_";

    // WPC XML keywords
    final public static String DB = "-db";
    /**
     * Every keyword here starts with a hyphen, and names such as DELETERELATED and LAYRESPONSE
     * extend a base keyword with a dot and a suffix, so a prefix test for "-delete" or "-lay" also
     * matches the longer forms.
     */
    final public static String DBNAMES = "-dbnames";
    final public static String DELETE = "-delete";
    final public static String DELETERELATED = "-delete.related";
    final public static String DUP = "-dup";
    final public static String EDIT = "-edit";
    final public static String FIELD = "-field";
    final public static String FIND = "-find";
    final public static String FINDANY = "-findany";
    final public static String FINDALL = "-findall";
    final public static String FINDQUERY = "-findquery";
    final public static String LAY = "-lay";
    final public static String LAYOUTNAMES = "-layoutnames";
    final public static String LAYRESPONSE = "-lay.response";
    final public static String LOP = "-lop";
    final public static String MAX = "-max";
    final public static String MODID = "-modid";

    final public static String NEW = "-new";
    final public static String QUERY = "-query";
    final public static String RECID = "-recid";
    final public static String RELATEDSETSFILTER = "-relatedsets.filter";
    final public static String RELATEDSETSMAX = "-relatedsets.max";
    /**
     * Seven keywords start with "-script", so a prefix test for it matches all of them, and exact
     * equality is what tells them apart.
     */
    final public static String SCRIPT = "-script";
    final public static String SCRIPTNAMES = "-scriptnames";
    final public static String SCRIPTPARAM = "-script.param";
    final public static String SCRIPTPREFIND = "-script.prefind";
    final public static String SCRIPTPREFINDPARAM = "-script.prefind.param";
    final public static String SCRIPTPRESORT = "-script.presort";
    final public static String SCRIPTPRESORTPARAM = "-script.presort.param";
    final public static String SKIP = "-skip";
    /**
     * SORTFIELD and SORTORDER end with a dot, so they are incomplete keys that take an appended
     * suffix, for example appending "1" yields "-sortfield.1".
     */
    final public static String SORTFIELD = "-sortfield.";
    final public static String SORTORDER = "-sortorder.";

    final public static String STYLEHREF = "-stylehref";
    final public static String STYLETYPE = "-styletype";
    final public static String VIEW = "-view";

    // Constants
    final public static String ASCEND = "ascend";
    /**
     * Plain lowercase words without the leading hyphen, so they are values rather than keywords.
     */
    final public static String DESCEND = "descend";

    /**
     * The extensions keep their leading dot, so appending one to a base name needs no extra
     * separator.
     */
    final public static String CSS_EXTN = ".css";
    final public static String XSL_EXTN = ".xsl";

    /**
     * Style sheet content types that pair with the two extensions above.
     */
    final public static String TEXTCSS = "text/css";
    final public static String TEXTXSL = "text/xsl";

    //Boolean Operations
    final public static String AND = "and";
    final public static String OR = "or";

    /**
     * "gt" is a prefix of "gte" and "lt" of "lte", so only exact equality separates GREATER_OP
     * from GREATEREQUAL_OP and LESS_OP from LESSEQUAL_OP.
     */
    final public static String CONTAINS_OP = "cn";
    final public static String EQUAL_OP = "eq";
    final public static String BEGINSWITH_OP = "bw";
    final public static String ENDSWITH_OP = "ew";
    final public static String GREATER_OP = "gt";
    final public static String GREATEREQUAL_OP = "gte";
    final public static String LESS_OP = "lt";
    final public static String LESSEQUAL_OP = "lte";
    final public static String NOTEQUAL_OP = "neq";

    //Symbols internally translated to FM notation
    final public static String STAR = "*";

    /**
     * EQEQ, GTE and LTE begin with EQ, GT and LT, so a scan that tests the single-character symbol
     * first stops before reaching the longer one.
     */
    final public static String EQ = "=";
    final public static String EQEQ = "==";
    final public static String NEQ = "^";
    final public static String GT = ">";
    final public static String LT = "<";
    final public static String GTE = ">=";
    final public static String LTE = "<=";
    /**
     * BANG is a char while the other symbols are Strings, so it compares with == against a char
     * and needs String.valueOf before joining or comparing with strings.
     */
    final public static char BANG = '!';

    // separators for compound find requests
    public static final String COMPOUNDFIND_LISTSEP = ";";
    public static final String COMPOUNDFIND_SUBLISTSEP = ",";
    /**
     * Passed to String.split, "." is a regular expression that matches any character, so it needs
     * Pattern.quote there, and the same holds for the dot in GLOBAL.
     */
    public static final String RECIDSEP = ".";

    public static final String RELATEDTABLEFIELDSEP = "::";
    public static final String ALL = "all";
    /**
     * Starts with a dot, so it works as a suffix on a name rather than a value by itself.
     */
    public static final String GLOBAL = ".global";
    public static final String LAYOUT = "layout";
    public static final String NONE = "none";

    // default and invalid values
    final public static int DEFAULT_MAX = -1;      // -1 implies infinity
    final public static int DEFAULT_SKIP = 0;
    /**
     * The repetition values are short, so they widen silently when compared with an int but need a
     * cast to be stored from an int expression.
     */
    final public static short DEFAULT_REP = 1;      // Default Repetition is 1
    final public static short INVALID_REP = -1;     // -1 implies invalid repetition
    /**
     * Shares -1 with DEFAULT_MAX and INVALID_REP, so only the field name, not the value, says
     * which meaning applies.
     */
    final public static int DEFAULT_MODID = -1;
    final public static int DEFAULT_OPTIONS = 0;
    /**
     * These two invalid markers are 0, unlike the -1 markers around them, so a test for -1 does
     * not catch them.
     */
    final public static int INVALID_SESSIONID = 0;
    final public static int INVALID_WINDOWID = 0;
    final public static short INVALID_LAYOUTID = -1;
    /**
     * A long; comparing it with the int -1 still gives equality after widening.
     */
    final public static long INVALID_LAYOUTMODCOUNT = -1L;

    //JWPC
    final public static String WPCSESSIONID = "WPCSessionID";
    /**
     * 12 * 60 * 60 is folded to 43200 at compile time; read as seconds, that is twelve hours.
     */
    final public static int COOKIEMAXAGE = (12 * 60 * 60);

    /**
     * HTTP header names match case-insensitively, so the casing of these strings does not decide
     * whether a header is found.
     */
    final public static String USERAGENT_HEADER = "User-Agent";
    final public static String XFORWARDFOR_HEADER = "X-Forwarded-For";
    final public static String XFORWARDHOST_HEADER = "X-Forwarded-Host";
    final public static String HTTP_X_FORWARDED_PROTO = "X-Forwarded-Proto";
    final public static String EXTENDED_PRIVILEGE_HEADER = "X-FMI-PE-ExtendedPrivilege";
    final public static String XML_PRIV = "fmxml";
    final public static String IWP_PRIV = "fmwebdirect";


    final public static String JWPC_CONFIG_FILE = "jwpc_prefs.xml";
    final public static String CONF = "conf";
    /**
     * YES and NO are lowercase, so a case-sensitive comparison only matches lowercase input.
     */
    final public static String YES = "yes";
    final public static String NO = "no";

    final public static int DEFAULT_CHUNKSIZE = 10;

    final public static String DEFAULT_PRODUCT_NAME = "FileMaker Web Publishing Engine";
    /**
     * The version is held as text, so it has to be parsed before any numeric ordering.
     */
    final public static String DEFAULT_VERSION = "13.0.0";

    // JWPC Configuration XPATH. The configuration file has two sections <settings> and <build-settings>
    // in <settings>
    final public static String XPATH_JWPC_ENABLED = "/jwpcconfig/settings/parameter[@name='enabled']";
    //for IWP
    final public static String XPATH_IWP_ENABLED = "/jwpcconfig/settings/parameter[@name='iwpenabled']";
    /**
     * Each expression selects the parameter element under settings whose name attribute matches,
     * and the single-quoted predicate sits inside the Java string without escaping.
     */
    final public static String XPATH_IWP_LANGUAGE = "/jwpcconfig/settings/parameter[@name='iwplanguage']";

    final public static String XPATH_JWPC_SERVERID = "/jwpcconfig/settings/parameter[@name='serverid']";
    final public static String XPATH_JWPC_CHUNKSIZE = "/jwpcconfig/settings/parameter[@name='chunksize']";
    final public static String XPATH_MWPE_ROUTING = "/jwpcconfig/settings/parameter[@name='mwperouting']";
    final public static String XPATH_PULLTOREFRESH_ENABLED = "/jwpcconfig/settings/parameter[@name='pulltorefreshenabled']";
    
    //in <build-settings>
    final public static String XPATH_JWPC_PRODUCT_NAME = "/jwpcconfig/build-settings/parameter[@name='product']";
    /**
     * Same pattern as above, but under the build-settings section of the same file.
     */
    final public static String XPATH_JWPC_VERSION = "/jwpcconfig/build-settings/parameter[@name='product-version']";
    final public static String XPATH_JWPC_BUILD_DATE = "/jwpcconfig/build-settings/parameter[@name='build-date']";

    // Security
    public static final String GUEST ="[ Guest ]";
    
    public static final String QUESTION_MARK = "?";
    /**
     * Carries no meaning beyond -1, the value it shares with DEFAULT_MAX, DEFAULT_MODID and the
     * invalid markers.
     */
    final public static int NEGATIVE_ONE = -1;
    /**
     * The value repeats the field name exactly, underscore and capitals included.
     */
    public static final String LOG_OUT = "LOG_OUT";

}
