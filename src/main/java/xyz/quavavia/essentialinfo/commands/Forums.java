/*
 * Replies with the config message under key "forums", via Link.
 */
package xyz.quavavia.essentialinfo.commands;

import xyz.quavavia.essentialinfo.Main;

public class Forums extends Link {

    public Forums(Main pl) {
        super(pl);
    }
}
