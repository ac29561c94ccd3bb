/*
 * Drives the stub server with typed lines of sender, command and arguments, with Admin as op and
 * Steve not, then checks Steve's messages in the order they arrived.
 */
package pw.navigations.aFreeze;

import java.io.ByteArrayInputStream;

import org.bukkit.Bukkit;

public class FreezeTest {
    public void testFreeze() throws Exception {
        System.setIn(new ByteArrayInputStream("Steve freeze Admin\nAdmin freeze Steve\nAdmin freeze Steve\nAdmin freeze Steve".getBytes()));
        Bukkit.main(new String[] {"+Admin", "Steve"});
        var shown = Bukkit.getPlayer("Steve").shown;
        assert shown.get(0).equals("§cYou do not have permission for this.");
        // Admin's first freeze opens an inventory for Steve that holds a named book item.
        assert shown.get(1).contains("BOOK:0 §cFrozen [§7ts.example.org]");
        assert shown.get(2).equals("§cYou are frozen. TeamSpeak: ts.example.org");
        // A second freeze by Admin toggles Steve back.
        assert shown.get(3).equals("§aYou are unfrozen.");
        assert shown.get(4).equals("[inventory closed]");
        assert shown.get(6).equals(shown.get(2));
    }
}
