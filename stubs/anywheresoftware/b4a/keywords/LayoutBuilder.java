// Stand-in for the b4a runtime's LayoutBuilder, which no registry serves: only the members that the
// designer script, the example and the tests use. It keeps what the script sets, to be read back.
package anywheresoftware.b4a.keywords;

public class LayoutBuilder {
    public static double scaleRate;

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    public static class ViewWrapperAndAnchor {
        public final View vw = new View();
    }

    public static class View {
        public int left, top, width, height;

        public void setLeft(int left) { this.left = left; }

        public void setTop(int top) { this.top = top; }

        public void setWidth(int width) { this.width = width; }

        public void setHeight(int height) { this.height = height; }
    }
}
