/*
 * Replies with the config message under key "facebook", via Link.
 */
package xyz.quavavia.essentialinfo.commands;

import xyz.quavavia.essentialinfo.Main;

public class Facebook extends Link {

    public Facebook(Main pl) {
        super(pl);
    }
}
