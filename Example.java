/*
 * Fills the shared lists in Common, then prints the first category, each item's title, link and
 * image name, and the C2D_MESSAGE permission from two separate Manifest classes.
 */
import com.cydavio.weblist.object.Item;
import com.cydavio.weblist.util.Common;

public class Example {

    public static void main(String[] args) {
        Common.fillLists();
        System.out.println(Common.categories[0]);
        for (Item item : Common.generalList) {
            System.out.println(item.getTitle() + " " + item.getLink() + " " + item.getImageName());
        }
        System.out.println(com.seltavan.onlineshopping.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.eltera.onlineshopping.Manifest.permission.C2D_MESSAGE);
    }
}
