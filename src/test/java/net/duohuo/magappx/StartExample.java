/*
 * Prints the user agent, a fixed-up relative URL and one endpoint from each source, so the start
 * path can be run by hand. It asserts nothing and passes unless something throws.
 */
package net.duohuo.magappx;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The README's start command: Robolectric creates MagApplication from the manifest, then API answers. */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    @Test
    public void start() {
        System.out.println("user agent:     " + API.getUserAgent("example-token"));
        System.out.println("fixUrl:         " + API.fixUrl("/mag/x"));
        System.out.println("site:           " + API.Info.list);
        System.out.println("chat service:   " + API.Chat.sendMsg);
        System.out.println("make friends:   " + API.MemberMakeFriends.cardList);
        System.out.println("special column: " + API.SpecialColumn.getColumnInfo);
    }
}
