/*
 * Checks that Common.fillLists builds generalList with fixed entries, and that each Manifest's
 * permission string carries its own package name.
 */
package com.cydavio.weblist.util;

import com.cydavio.weblist.object.Item;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class CommonTest {

    @Test
    public void fillListsHoldsElevenItemsAsGiven() {
        Common.fillLists();
        // A second call must not grow the list: eleven items are expected, not twenty-two.
        Common.fillLists();
        assertEquals(11, Common.generalList.size());
        // Index 3 is the fourth entry.
        Item item = Common.generalList.get(3);
        assertEquals("levenia", item.getImageName());
        assertEquals("Elevenia", item.getTitle());
        assertEquals("http://www.elevenia.co.id/", item.getLink());
    }

    @Test
    public void eachManifestNamesItsOwnPackage() {
        assertEquals("com.seltavan.onlineshopping.permission.C2D_MESSAGE",
                com.seltavan.onlineshopping.Manifest.permission.C2D_MESSAGE);
        assertEquals("com.eltera.onlineshopping.permission.C2D_MESSAGE",
                com.eltera.onlineshopping.Manifest.permission.C2D_MESSAGE);
    }
}
