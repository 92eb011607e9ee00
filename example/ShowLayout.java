// Does the runtime's part for the designer script: creates the screen's views, calls LS_general at
// the width and height given as arguments and prints where each view lands.
import anywheresoftware.b4a.keywords.LayoutBuilder;
import b4a.xcam.designerscripts.LS_xcam_main;
import java.util.LinkedHashMap;

public class ShowLayout {
    public static void main(String[] args) {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        for (String name : "panel1 btntakepicture btn_showmenu lblxy lblxy2 lblxyac lblgs lblshp lblinv lblmap".split(" ")) {
            views.put(name, new LayoutBuilder.ViewWrapperAndAnchor());
        }
        LS_xcam_main.LS_general(views, Integer.parseInt(args[0]), Integer.parseInt(args[1]), 1f);
        System.out.println("scale rate " + LayoutBuilder.scaleRate);
        views.forEach((name, view) -> System.out.printf("%s: left %d, top %d, width %d, height %d%n",
                name, view.vw.left, view.vw.top, view.vw.width, view.vw.height));
    }
}
