/*
 * Replies with the config message under key "map", via Link.
 */
package xyz.quavavia.essentialinfo.commands;

import xyz.quavavia.essentialinfo.Main;

public class Map extends Link {

    public Map(Main pl) {
        super(pl);
    }
}
