package app.zenvonia;

/**
 * Holds the second part of the list: entries numbered 101 through 150, continuing directly from
 * ZenvoNiaListOne. Here row index i holds number i + 101, so entries[0] is number 101 and
 * entries[49] is number 150. To keep the numbering across both classes continuous, a row added at
 * the end takes number 151 and id "melnelor151".
 */
public class ZenvoNiaListTwo {

  /**
   * Uses the same {title, id, text} row layout and the same three-space title spacing as
   * ZenvoNiaListOne, so code that reads both classes can use the same column positions. This
   * array has 50 rows, not 100, so code must not assume both lists are the same length. The field
   * is public, static, not final and changeable in place, just like the one in
   * ZenvoNiaListOne.
   */
  public static String[][] entries = {
      {"Dream Catcher   101", "melnelor101", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
      {"Dream Catcher   102", "melnelor102", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
      {"Dream Catcher   103", "melnelor103", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
      {"Dream Catcher   104", "melnelor104", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
      {"Dream Catcher   105", "melnelor105", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
      {"Dream Catcher   106", "melnelor106", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
      {"Dream Catcher   107", "melnelor107", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
      {"Dream Catcher   108", "melnelor108", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
      {"Dream Catcher   109", "melnelor109", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
      {"Dream Catcher   110", "melnelor110", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
      {"Dream Catcher   111", "melnelor111", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
      {"Dream Catcher   112", "melnelor112", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
      {"Dream Catcher   113", "melnelor113", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
      {"Dream Catcher   114", "melnelor114", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
      {"Dream Catcher   115", "melnelor115", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
      {"Dream Catcher   116", "melnelor116", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
      {"Dream Catcher   117", "melnelor117", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
      {"Dream Catcher   118", "melnelor118", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
      {"Dream Catcher   119", "melnelor119", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
      {"Dream Catcher   120", "melnelor120", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
      {"Dream Catcher   121", "melnelor121", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
      {"Dream Catcher   122", "melnelor122", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
      {"Dream Catcher   123", "melnelor123", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
      {"Dream Catcher   124", "melnelor124", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
      {"Dream Catcher   125", "melnelor125", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
      {"Dream Catcher   126", "melnelor126", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
      {"Dream Catcher   127", "melnelor127", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
      {"Dream Catcher   128", "melnelor128", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
      {"Dream Catcher   129", "melnelor129", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
      {"Dream Catcher   130", "melnelor130", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
      {"Dream Catcher   131", "melnelor131", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
      {"Dream Catcher   132", "melnelor132", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
      {"Dream Catcher   133", "melnelor133", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
      {"Dream Catcher   134", "melnelor134", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
      {"Dream Catcher   135", "melnelor135", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
      {"Dream Catcher   136", "melnelor136", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
      {"Dream Catcher   137", "melnelor137", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
      {"Dream Catcher   138", "melnelor138", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
      {"Dream Catcher   139", "melnelor139", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
      {"Dream Catcher   140", "melnelor140", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
      {"Dream Catcher   141", "melnelor141", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
      {"Dream Catcher   142", "melnelor142", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
      {"Dream Catcher   143", "melnelor143", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
      {"Dream Catcher   144", "melnelor144", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
      {"Dream Catcher   145", "melnelor145", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
      {"Dream Catcher   146", "melnelor146", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
      {"Dream Catcher   147", "melnelor147", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
      {"Dream Catcher   148", "melnelor148", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
      {"Dream Catcher   149", "melnelor149", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
	    {"Dream Catcher   150", "melnelor150", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."}
  };
}
