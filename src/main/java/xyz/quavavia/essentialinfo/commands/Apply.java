/*
 * Replies with the config message under key "apply", via Link.
 */
package xyz.quavavia.essentialinfo.commands;

import xyz.quavavia.essentialinfo.Main;

public class Apply extends Link {

    public Apply(Main pl) {
        super(pl);
    }
}
