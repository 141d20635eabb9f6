package unnamed;

import java.util.ArrayList;


// Stands for a library holder of listeners (no job runs through it).
public final class GameMenuHolder {
    public final ArrayList listeners = new ArrayList();
}
