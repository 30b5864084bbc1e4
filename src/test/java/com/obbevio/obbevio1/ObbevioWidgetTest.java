package com.obbevio.obbevio1;

import org.junit.Test;

public class ObbevioWidgetTest extends WidgetTestBase {

    /** Taps a button and waits for the refresh that follows the command. */
    private void press(int appWidgetId, int button, String status) {
        click(appWidgetId, button);
        awaitText(appWidgetId, R.id.obbevio_device_status, status);
    }

    @Test
    public void armAndDisarmWorkOnTheTwoButtonAreaWidget() {
        int appWidgetId = placeHomeWidget("/area-disarm-arm/");
        press(appWidgetId, R.id.layout_area_disarm_arm_btn_arm, "Armed");
        press(appWidgetId, R.id.layout_area_disarm_arm_btn_disarm, "Disarmed");
    }
}
