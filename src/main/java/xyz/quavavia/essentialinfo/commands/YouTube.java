/*
 * Replies with the config message under key "youtube", via Link.
 */
package xyz.quavavia.essentialinfo.commands;

import xyz.quavavia.essentialinfo.Main;

public class YouTube extends Link {

    public YouTube(Main pl) {
        super(pl);
    }
}
