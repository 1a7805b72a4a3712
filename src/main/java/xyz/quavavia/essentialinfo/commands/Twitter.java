/*
 * Replies with the config message under key "twitter", via Link.
 */
package xyz.quavavia.essentialinfo.commands;

import xyz.quavavia.essentialinfo.Main;

public class Twitter extends Link {

    public Twitter(Main pl) {
        super(pl);
    }
}
