/*
 * Builds a shared static list of shopping-site entries, each an Item holding an image name, a
 * display title and a link, plus a one-entry category array. Call fillLists before reading
 * generalList, because the field stays null until then.
 */
package com.cydavio.weblist.util;

import com.cydavio.weblist.object.Item;

import java.util.ArrayList;

public class Common {

    public static String[] categories = {"General"};
    public static ArrayList<Item> generalList;

    public static void fillLists() {
        // Each call creates a fresh list, so calling again replaces the eleven entries instead of
        // appending duplicates.
        generalList = new ArrayList<>();
        generalList.add(createItem("rakuten", "Rakuten", "http://www.rakuten.co.id/"));
        generalList.add(createItem("quicksilver", "QuickSilver", "http://www.quiksilver.co.id/"));
        generalList.add(createItem("zalora", "Zalora", "http://www.zalora.co.id/"));
        generalList.add(createItem("levenia", "Elevenia", "http://www.elevenia.co.id/"));
        generalList.add(createItem("tokopedia", "Tokopedia", "https://www.tokopedia.com/"));
        generalList.add(createItem("roxy", "Roxy", "http://www.roxy.co.id/"));
        generalList.add(createItem("shopdeca", "ShopDeca", "http://www.shopdeca.com/"));
        generalList.add(createItem("blibli", "BliBli", "https://www.blibli.com/"));
        generalList.add(createItem("lazada", "Lazada", "http://www.lazada.co.id/"));
        generalList.add(createItem("qoo10", "Qoo10", "http://www.qoo10.co.id/"));
        generalList.add(createItem("cipika", "Cipika", "https://cipika.co.id/"));
    }

    /**
     * Puts the three strings on a new Item through its setters and returns it, without checking
     * them.
     */
    public static Item createItem(String imagename, String title, String link){
        Item item = new Item();
        item.setImageName(imagename);
        item.setTitle(title);
        item.setLink(link);
        return item;
    }
}
