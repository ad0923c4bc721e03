package app.ui.click;

/**
 * 空实现的回调
 */
public final class EmptyCallback implements f.j.a.a.a.n.a_2 {
    /**
     * One shared instance. The class has no state or members of its own.
     */
    public static final EmptyCallback instance = new EmptyCallback();
}
