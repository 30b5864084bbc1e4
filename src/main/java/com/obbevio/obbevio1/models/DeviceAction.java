/*
 * Holds one command string that Gson reads and writes under the JSON key "actionCmd". The
 * no-argument constructor lets Gson create an empty instance and set the field itself.
 */
package com.obbevio.obbevio1.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeviceAction {

    @SerializedName("actionCmd")
    @Expose
    private String actionCmd;

    /**
     * No args constructor for use in serialization
     *
     */
    public DeviceAction() {
    }

    public DeviceAction(String actionCmd) {
        super();
        this.actionCmd = actionCmd;
    }

    public String getActionCmd() {
        return actionCmd;
    }

    public void setActionCmd(String actionCmd) {
        this.actionCmd = actionCmd;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(DeviceAction.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("actionCmd");
        sb.append('=');
        sb.append(((this.actionCmd == null)?"<null>":this.actionCmd));
        sb.append(',');
        // The comma after the last field becomes the closing bracket, so a command "on" prints as
        // the class name, '@', the identity hash in hex, then "[actionCmd=on]"; a null command
        // prints as "<null>".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

}
