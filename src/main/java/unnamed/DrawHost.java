package unnamed;

/**
 * What PreDrawListener redraws before each frame.
 */
interface DrawHost {
    void redraw();
}
