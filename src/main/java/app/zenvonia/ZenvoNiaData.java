/*
 * Holds one shared static table of string rows with no methods, so readers take ZenvoNiaData.items
 * and pick columns by index: 0 for the title, 1 for the name and 2 for the text. The array and its
 * rows are public and mutable, so a change made through any reference is seen by every reader.
 */
package app.zenvonia;

/**
 * Only the static items member is declared, so nothing needs an instance. Sorting rows by title
 * string gives numeric order because of the space padding. At the first character that differs,
 * index 15, "Dream Catcher   30" has a space and "Dream Catcher  151" has '1'; the space sorts
 * first, so 30 to 50 come before 151 to 175. Sorting by name does not give numeric order, because
 * "melnelor151" sorts before "melnelor30" as '1' comes before '3'.
 */
public class ZenvoNiaData {
    /**
     * There are 46 rows of three strings each: a title, a name made of "melnelor" and the same
     * number as the title, and a text shared by every row. Rows stay in written order, not numeric
     * order. Indexes 0 to 24 hold 151 to 175, 25 to 34 hold 30 to 39, and 35 to 45 hold 40 to 50.
     * Finding a given number therefore means searching, not indexing. Every title is 18
     * characters: "Dream Catcher" plus two spaces before a three-digit number, or three spaces
     * before a two-digit one. No number appears twice. The array length is fixed by this literal,
     * so adding a row means editing it here. If a name is used as a LocalItem image, it must match
     * a raw resource, because the local adapter resolves images as raw/ plus the name.
     */
    public static String[][] items= new String[][] {
            {"Dream Catcher  151", "melnelor151", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
{"Dream Catcher  152", "melnelor152", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
{"Dream Catcher  153", "melnelor153", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
{"Dream Catcher  154", "melnelor154", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
{"Dream Catcher  155", "melnelor155", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
{"Dream Catcher  156", "melnelor156", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
{"Dream Catcher  157", "melnelor157", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
{"Dream Catcher  158", "melnelor158", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
{"Dream Catcher  159", "melnelor159", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
{"Dream Catcher  160", "melnelor160", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
{"Dream Catcher  161", "melnelor161", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
{"Dream Catcher  162", "melnelor162", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
{"Dream Catcher  163", "melnelor163", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
{"Dream Catcher  164", "melnelor164", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
{"Dream Catcher  165", "melnelor165", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
{"Dream Catcher  166", "melnelor166", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
{"Dream Catcher  167", "melnelor167", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
{"Dream Catcher  168", "melnelor168", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
{"Dream Catcher  169", "melnelor169", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
{"Dream Catcher  170", "melnelor170", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
{"Dream Catcher  171", "melnelor171", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
{"Dream Catcher  172", "melnelor172", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
{"Dream Catcher  173", "melnelor173", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
{"Dream Catcher  174", "melnelor174", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
{"Dream Catcher  175", "melnelor175", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},

            {"Dream Catcher   30", "melnelor30", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            {"Dream Catcher   31", "melnelor31", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            {"Dream Catcher   32", "melnelor32", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            {"Dream Catcher   33", "melnelor33", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            {"Dream Catcher   34", "melnelor34", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            {"Dream Catcher   35", "melnelor35", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            {"Dream Catcher   36", "melnelor36", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            {"Dream Catcher   37", "melnelor37", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            {"Dream Catcher   38", "melnelor38", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            {"Dream Catcher   39", "melnelor39", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},

            {"Dream Catcher   40", "melnelor40", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            {"Dream Catcher   41", "melnelor41", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            {"Dream Catcher   42", "melnelor42", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            {"Dream Catcher   43", "melnelor43", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            {"Dream Catcher   44", "melnelor44", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            {"Dream Catcher   45", "melnelor45", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            {"Dream Catcher   46", "melnelor46", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            {"Dream Catcher   47", "melnelor47", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            {"Dream Catcher   48", "melnelor48", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            {"Dream Catcher   49", "melnelor49", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            {"Dream Catcher   50", "melnelor50", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."}

    };
}
