/*
 * Replies with the config message under key "discord", via Link.
 */
package xyz.quavavia.essentialinfo.commands;

import xyz.quavavia.essentialinfo.Main;

public class Discord extends Link {

    public Discord(Main pl) {
        super(pl);
    }
}
