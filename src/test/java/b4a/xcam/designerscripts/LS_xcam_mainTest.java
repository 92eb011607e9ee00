/*
 * Checks LS_xcam_main.LS_general against the ten views the script positions, then reads back the
 * bounds and scale rate it sets on the LayoutBuilder stub.
 */
package b4a.xcam.designerscripts;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import java.util.LinkedHashMap;
import org.junit.Test;

public class LS_xcam_mainTest {
    /**
     * JUnit 4 builds a new instance for each test, so each test starts from ten fresh views.
     */
    private final LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();

    public LS_xcam_mainTest() {
        for (String name : "panel1 btntakepicture btn_showmenu lblxy lblxy2 lblxyac lblgs lblshp lblinv lblmap".split(" ")) {
            views.put(name, new ViewWrapperAndAnchor());
        }
    }

    /**
     * Expected bounds run left, top, width, height; the view name labels any failure.
     */
    private void assertBounds(String name, int... bounds) {
        LayoutBuilder.View view = views.get(name).vw;
        assertArrayEquals(name, bounds, new int[] {view.left, view.top, view.width, view.height});
    }

    @Test
    public void placesViewsAsTruncatedPercentagesOfTheParent() {
        // scaleRate is static and outlives a test, so it is reset before the call and then
        // expected to become 0.3.
        LayoutBuilder.setScaleRate(1);
        LS_xcam_main.LS_general(views, 1000, 1001, 1f);
        assertEquals(0.3, LayoutBuilder.scaleRate, 0);
        assertBounds("panel1", 0, 0, 1000, 1001);
        assertBounds("btntakepicture", 830, 450, 150, 150);
        assertBounds("btn_showmenu", 20, 40, 100, 100);
        assertBounds("lblmap", 10, 910, 300, 50);
    }

    @Test(expected = NullPointerException.class)
    public void missingViewThrows() {
        // With lblmap gone, the script's call must end in a NullPointerException.
        views.remove("lblmap");
        LS_xcam_main.LS_general(views, 1000, 1001, 1f);
    }
}
