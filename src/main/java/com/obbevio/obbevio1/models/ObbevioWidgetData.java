/*
 * Carries what one device's widget shows: a main text, two subtexts, a time as a long and a locked
 * flag, together with the device id. Gson maps each field to and from the JSON key given in its
 * @SerializedName, and the no-argument constructor lets it build an empty instance before setting
 * fields. equals and hashCode both use all six fields and treat two null strings as equal, so
 * instances built from the same JSON compare equal and hash alike.
 */
package com.obbevio.obbevio1.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ObbevioWidgetData {

    @SerializedName("deviceId")
    @Expose
    private String deviceId;
    @SerializedName("widgetText")
    @Expose
    private String widgetText;
    @SerializedName("widgetSubtext1")
    @Expose
    private String widgetSubtext1;
    @SerializedName("widgetSubtext2")
    @Expose
    private String widgetSubtext2;
    /**
     * As a primitive, a time absent from the JSON keeps the default 0 rather than becoming null.
     */
    @SerializedName("widgetTime")
    @Expose
    private long widgetTime;
    /**
     * Likewise defaults to false when the JSON has no "widgetLocked" key.
     */
    @SerializedName("widgetLocked")
    @Expose
    private boolean widgetLocked;

    /**
     * No args constructor for use in serialization
     *
     */
    public ObbevioWidgetData() {
    }

    /**
     * Stores each argument as given, with no checks, so any of the four strings may be null.
     */
    public ObbevioWidgetData(String deviceId, String widgetText, String widgetSubtext1, String widgetSubtext2, long widgetTime, boolean widgetLocked) {
        super();
        this.deviceId = deviceId;
        this.widgetText = widgetText;
        this.widgetSubtext1 = widgetSubtext1;
        this.widgetSubtext2 = widgetSubtext2;
        this.widgetTime = widgetTime;
        this.widgetLocked = widgetLocked;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getWidgetText() {
        return widgetText;
    }

    public void setWidgetText(String widgetText) {
        this.widgetText = widgetText;
    }

    public String getWidgetSubtext1() {
        return widgetSubtext1;
    }

    public void setWidgetSubtext1(String widgetSubtext1) {
        this.widgetSubtext1 = widgetSubtext1;
    }

    public String getWidgetSubtext2() {
        return widgetSubtext2;
    }

    public void setWidgetSubtext2(String widgetSubtext2) {
        this.widgetSubtext2 = widgetSubtext2;
    }

    public long getWidgetTime() {
        return widgetTime;
    }

    public void setWidgetTime(long widgetTime) {
        this.widgetTime = widgetTime;
    }

    public boolean isWidgetLocked() {
        return widgetLocked;
    }

    public void setWidgetLocked(boolean widgetLocked) {
        this.widgetLocked = widgetLocked;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints strings as they are or as "<null>", the time as a decimal number and the flag as
        // true or false, with fields in declaration order.
        sb.append(ObbevioWidgetData.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("deviceId");
        sb.append('=');
        sb.append(((this.deviceId == null)?"<null>":this.deviceId));
        sb.append(',');
        sb.append("widgetText");
        sb.append('=');
        sb.append(((this.widgetText == null)?"<null>":this.widgetText));
        sb.append(',');
        sb.append("widgetSubtext1");
        sb.append('=');
        sb.append(((this.widgetSubtext1 == null)?"<null>":this.widgetSubtext1));
        sb.append(',');
        sb.append("widgetSubtext2");
        sb.append('=');
        sb.append(((this.widgetSubtext2 == null)?"<null>":this.widgetSubtext2));
        sb.append(',');
        sb.append("widgetTime");
        sb.append('=');
        sb.append(this.widgetTime);
        sb.append(',');
        sb.append("widgetLocked");
        sb.append('=');
        sb.append(this.widgetLocked);
        sb.append(',');
        // The comma after the last field becomes the closing bracket instead of leaving a trailing
        // comma.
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
        // Each step multiplies the running value by 31 and adds one field's hash. A null string
        // adds 0 and the flag adds 1 or 0, so every field that equals compares also feeds the
        // hash.
        result = ((result* 31)+((this.widgetLocked)? 1 : 0));
        result = ((result* 31)+((this.widgetText == null)? 0 :this.widgetText.hashCode()));
        // Folds the 64-bit time into an int by XOR-ing its high and low halves; for example
        // 0x100000002 gives 2 ^ 1 = 3.
        result = ((result* 31)+((int)(this.widgetTime ^ (this.widgetTime >>> 32))));
        result = ((result* 31)+((this.widgetSubtext1 == null)? 0 :this.widgetSubtext1.hashCode()));
        result = ((result* 31)+((this.widgetSubtext2 == null)? 0 :this.widgetSubtext2.hashCode()));
        result = ((result* 31)+((this.deviceId == null)? 0 :this.deviceId.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false before any field is read.
        if ((other instanceof ObbevioWidgetData) == false) {
            return false;
        }
        ObbevioWidgetData rhs = ((ObbevioWidgetData) other);
        // Two string fields match when both references are the same, which covers both being null,
        // or when this side is non-null and equals the other. The time and the flag are compared
        // with ==.
        return ((((((this.widgetLocked == rhs.widgetLocked) && ((this.widgetText == rhs.widgetText)||((this.widgetText!= null)&&this.widgetText.equals(rhs.widgetText))))&&(this.widgetTime == rhs.widgetTime))&&((this.widgetSubtext1 == rhs.widgetSubtext1)||((this.widgetSubtext1 != null)&&this.widgetSubtext1.equals(rhs.widgetSubtext1))))&&((this.widgetSubtext2 == rhs.widgetSubtext2)||((this.widgetSubtext2 != null)&&this.widgetSubtext2.equals(rhs.widgetSubtext2))))&&((this.deviceId == rhs.deviceId)||((this.deviceId != null)&&this.deviceId.equals(rhs.deviceId))));
    }

}
