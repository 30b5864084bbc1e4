/*
 * Holds the settings that tie an app widget id to a widget id, an endpoint, a domain and a token,
 * mapped by Gson to and from JSON under the same key names. Gson uses the no-argument constructor
 * and then fills the fields, while the five-argument constructor sets them all at once without
 * checks. equals and hashCode cover all five fields, the token included. Two setups that differ
 * only in their token are therefore unequal, yet their toString output differs only in the
 * identity hash.
 */
package com.obbevio.obbevio1.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WidgetSetup {

    @SerializedName("appWidgetId")
    @Expose
    private String appWidgetId;
    @SerializedName("widgetId")
    @Expose
    private String widgetId;
    @SerializedName("widgetEndpoint")
    @Expose
    private String widgetEndpoint;
    @SerializedName("widgetDomain")
    @Expose
    private String widgetDomain;
    /**
     * getWidgetToken returns this value as stored, and Gson writes it to JSON like the other
     * fields. The token is replaced only in toString.
     */
    @SerializedName("widgetToken")
    @Expose
    private String widgetToken;

    /**
     * No args constructor for use in serialization
     *
     */
    public WidgetSetup() {
    }

    public WidgetSetup(String appWidgetId, String widgetId, String widgetEndpoint, String widgetDomain, String widgetToken) {
        super();
        this.appWidgetId = appWidgetId;
        this.widgetId = widgetId;
        this.widgetEndpoint = widgetEndpoint;
        this.widgetDomain = widgetDomain;
        this.widgetToken = widgetToken;
    }

    public String getAppWidgetId() {
        return appWidgetId;
    }

    public void setAppWidgetId(String appWidgetId) {
        this.appWidgetId = appWidgetId;
    }

    public String getWidgetId() {
        return widgetId;
    }

    public void setWidgetId(String widgetId) {
        this.widgetId = widgetId;
    }

    public String getWidgetEndpoint() {
        return widgetEndpoint;
    }

    public void setWidgetEndpoint(String widgetEndpoint) {
        this.widgetEndpoint = widgetEndpoint;
    }

    public String getWidgetDomain() {
        return widgetDomain;
    }

    public void setWidgetDomain(String widgetDomain) {
        this.widgetDomain = widgetDomain;
    }

    public String getWidgetToken() {
        return widgetToken;
    }

    public void setWidgetToken(String widgetToken) {
        this.widgetToken = widgetToken;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Output starts with the class name, '@' and the identity hash in hex, then lists the
        // fields in declaration order, with a null string shown as "<null>".
        sb.append(WidgetSetup.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("appWidgetId");
        sb.append('=');
        sb.append(((this.appWidgetId == null)?"<null>":this.appWidgetId));
        sb.append(',');
        sb.append("widgetId");
        sb.append('=');
        sb.append(((this.widgetId == null)?"<null>":this.widgetId));
        sb.append(',');
        sb.append("widgetEndpoint");
        sb.append('=');
        sb.append(((this.widgetEndpoint == null)?"<null>":this.widgetEndpoint));
        sb.append(',');
        sb.append("widgetDomain");
        sb.append('=');
        sb.append(((this.widgetDomain == null)?"<null>":this.widgetDomain));
        sb.append(',');
        sb.append("widgetToken");
        sb.append('=');
        // The token itself is kept out, since setups are written to the log.
        sb.append(((this.widgetToken == null)?"<null>":"<hidden>"));
        sb.append(',');
        // The comma after the token entry becomes the closing bracket instead of leaving a
        // trailing comma.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Each step multiplies the running value by 31 and adds one field's hash, with null adding
        // 0. With only widgetId set to "a" (hash 97), the result runs 31, 961, 29791, 923521, then
        // 28629151 + 97 = 28629248.
        result = ((result* 31)+((this.widgetToken == null)? 0 :this.widgetToken.hashCode()));
        result = ((result* 31)+((this.widgetDomain == null)? 0 :this.widgetDomain.hashCode()));
        result = ((result* 31)+((this.widgetEndpoint == null)? 0 :this.widgetEndpoint.hashCode()));
        result = ((result* 31)+((this.appWidgetId == null)? 0 :this.appWidgetId.hashCode()));
        result = ((result* 31)+((this.widgetId == null)? 0 :this.widgetId.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without reading any field.
        if ((other instanceof WidgetSetup) == false) {
            return false;
        }
        WidgetSetup rhs = ((WidgetSetup) other);
        // Each field matches when both references are the same, which covers both being null, or
        // when this side is non-null and equals the other.
        return ((((((this.widgetToken == rhs.widgetToken)||((this.widgetToken!= null)&&this.widgetToken.equals(rhs.widgetToken)))&&((this.widgetDomain == rhs.widgetDomain)||((this.widgetDomain!= null)&&this.widgetDomain.equals(rhs.widgetDomain))))&&((this.widgetEndpoint == rhs.widgetEndpoint)||((this.widgetEndpoint!= null)&&this.widgetEndpoint.equals(rhs.widgetEndpoint))))&&((this.appWidgetId == rhs.appWidgetId)||((this.appWidgetId!= null)&&this.appWidgetId.equals(rhs.appWidgetId))))&&((this.widgetId == rhs.widgetId)||((this.widgetId!= null)&&this.widgetId.equals(rhs.widgetId))));
    }

}
