package at.gv.brz.gdb.frg.shared.utils;

import java.util.ArrayList;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.StringUtils;

/**
 * Wandelt styled Text der Gut Datenbank in Plain oder HTML Text um.
 */
public class StyledTextConverter {

  /**
   * "<p" is also a prefix of "<paragraph", so any text with an old-format tag also matches the
   * new-format search.
   */
  private static final String TAG_PARA_BEGIN = "<paragraph";
  private static final String TAG_PARA_BEGIN_NEU = "<p";
  private static final String ZEILENUMBRUCH = "\n";
  private static final String PARAGRAPH = "paragraph";
  private static final String PARAGRAPH_NEU = "p";
  private static final String TEXT = "text";
  private static final String PROP_ALIGN = "alignment";
  private static final String PROP_ITALIC = "italic";
  private static final String PROP_BOLD = "bold";
  private static final String PROP_UNDERL = "underline=\"true\"";

   /**
    * Pairs of character and entity. They are only read from entity to character, in
    * withoutHTMLSigns.
    */
   private final static String[][] HTML_SIGNS = {
       {"&", "&amp;"} , {"\"", "&quot;"}, 
       {"<", "&lt;"}, {">", "&gt;"} 
  };  

  /**
   * Convert XML Text to plain Text.
   * @param text eventuell styled Text.
   * @return der Text ohne Tags; Absätze ab dem zweiten werden durch Zeilenumbrüche ersetzt.
   */
  public static String xml2PlainText(String text) {
    int startIndexSearchPara;
    int startIndexSearchParaNeu;

    if (text != null) {

      startIndexSearchPara = text.indexOf(TAG_PARA_BEGIN);
      startIndexSearchParaNeu = text.indexOf(TAG_PARA_BEGIN_NEU);

      if ( startIndexSearchPara >= 0  || startIndexSearchParaNeu >= 0 ) {

        // The old format must be tested first: the new branch runs only when no "<paragraph"
        // occurs at all.
        if ( startIndexSearchPara >= 0 ) {
            /* es handelt sich um einen Text im Alten Format */
          startIndexSearchPara = text.indexOf('>', startIndexSearchPara) +1;
          // The search starts after the first paragraph tag, so that tag gives no line break.
          // Every later opening tag, up to its '>', becomes one newline. The text before the start
          // index never changes, so the fixed start stays valid. Example:
          // "<paragraph>x</paragraph><paragraph>y</paragraph>" ends as "x\ny".
          for (int i = text.indexOf(TAG_PARA_BEGIN, startIndexSearchPara); i > -1; i = text.indexOf(TAG_PARA_BEGIN, startIndexSearchPara)) {
            text = text.substring(0, i) + ZEILENUMBRUCH + text.substring(text.indexOf('>', i) + 1);
          }
        } else
          if ( startIndexSearchParaNeu >= 0 ) {
            /* es handelt sich um einen Text im Neuen Format */
              startIndexSearchParaNeu = text.indexOf('>', startIndexSearchParaNeu) +1;
              // Same rule for "<p". A closing "</p>" does not match because it begins with "</".
              for (int i = text.indexOf(TAG_PARA_BEGIN_NEU, startIndexSearchParaNeu); i > -1; i = text.indexOf(TAG_PARA_BEGIN_NEU, startIndexSearchParaNeu)) {
                text = text.substring(0, i) + ZEILENUMBRUCH + text.substring(text.indexOf('>', i) + 1);
              }
          }

      }

      // Removes every remaining tag, closing tags included, from each '<' to the next '>' after
      // it.
      for (int i = text.indexOf('<'); i > -1; i = text.indexOf('<')) {
        text = text.substring(0, i) + text.substring(text.indexOf('>', i) + 1);
      }
    }
    return text;
  }



  /**
   * Wandelt einen XML Text in HTML Text um.
   * @param text XML Text der Gut Datenbank.
   * @return der HTML Text.
   */
  public static String xml2HTML(String text) {
    int i;
    String subtext;
    String hilfstext;
    String property = "";
    StringBuilder html = new StringBuilder();
    ArrayList<String> format = new ArrayList<String>();

    boolean center = false;

    if (text != null) {
      /* entfernen der PARA-Tag und Umwandeln der F4-Tags
         in HTML-Tags */
      subtext = text;
      hilfstext = "";
      // Each pass consumes one tag or one run of text from the front of subtext. The counter only
      // caps the passes at text.length() + 1.
      for (i=0;i<=text.length() && i>=0;i++) {
        if (subtext.indexOf("<") >= 0 && subtext.length() > 0) {
          if (subtext.startsWith("<")) {
             // The tag body without brackets, e.g. "text bold=\"true\"" or "/p".
             hilfstext = subtext.substring(1 , subtext.indexOf(">"));

            /* es wird ein HTML Äquivalent zum Text-Tag (style, ..) eingesetzt */
            if (hilfstext.toLowerCase().startsWith(PARAGRAPH) || hilfstext.toLowerCase().startsWith(PARAGRAPH_NEU)) {
              // The "p" prefix test also accepts "paragraph". Self-closing paragraphs become a
              // bare <br> and open no span.
              if (hilfstext.equalsIgnoreCase("paragraph/") || hilfstext.equalsIgnoreCase("p/")) html.append("<br>");
              else {
                // Without a space indexOf gives -1, so property is the whole tag name. That never
                // starts with "alignment" and gives a plain <span>.
                property = hilfstext.substring (hilfstext.indexOf(" ") + 1 );
                if ( property.indexOf(" ") > 0 ) {
                    // The trailing space lets the loop cut one attribute per pass until none is
                    // left. For example, "alignment=\"1\" x=\"y\" " takes two passes.
                    property += " ";
                    int laengeVorher = html.length();
                    while (property.indexOf(" ") >= 0){
                    if (property.toLowerCase().startsWith(PROP_ALIGN)) {
                       // indexOf("=") + 2 skips the equals sign and the opening quote. "1" opens a
                       // centered div, "2" a right span, and anything else a left span.
                       if (property.substring(property.indexOf("=") + 2).startsWith("1")) {
                          html.append("<div align=\"center\">");
                          // A single flag, not a stack. It makes the next closing paragraph emit
                          // </div> instead of </span><br>.
                          center = true;
                       } else if (property.substring(property.indexOf("=") + 2).startsWith("2")) {
                          html.append("<span align=\"right\">");
                       } else {
                          html.append("<span align=\"left\">");
                       }
                    }
                    //  porperty-Eintrag ausschneiden
                    property = property.substring( property.indexOf(" ") + 1 );
                    }
                    if (html.length() == laengeVorher) html.append("<span>");
                }
                else {
                  if (property.toLowerCase().startsWith(PROP_ALIGN)) {
                    if (property.substring(property.indexOf("=") + 2).startsWith("1")) {
                      html.append("<div align=\"center\">");
                      center = true;
                    } else if (property.substring(property.indexOf("=") + 2).startsWith("2")) {
                      html.append("<span align=\"right\">");
                    } else {
                      html.append("<span align=\"left\">");
                    }
                  } else html.append("<span>");
                }
              }
            } else {
              if (hilfstext.toLowerCase().startsWith(TEXT)) {
                if (hilfstext.indexOf(" ") > 0) {
                  property = hilfstext.substring(hilfstext.indexOf(" ") + 1) ;
                  if ( property.indexOf(" ") >0 ) {
                    property += " ";
                    format.add("");
                    while (property.indexOf(" ") >= 0){
                      if (property.toLowerCase().startsWith(PROP_BOLD)) {
                        html.append("<b>");
                        if (format.size() > 0) {
                           // format is a stack of closing-tag strings. With several attributes the
                           // tag first pushes one empty entry; every style is prepended to that
                           // top entry. This gives reverse order: bold
                           // then italic yields "</i></b>".
                           format.set(format.size()-1, "</b>" + format.get(format.size()-1));
                        } else {
                           format.add("</b>");
                        }
                      } else if (property.toLowerCase().startsWith(PROP_ITALIC)) {
                        html.append("<i>");
                        if (format.size() > 0) {
                           format.set(format.size()-1, "</i>" + format.get(format.size()-1) );
                        } else {
                           format.add("</i>");
                        }
                      } else if (property.toLowerCase().startsWith(PROP_UNDERL)) {
                        html.append("<u>");
                        if (format.size() > 0) {
                           format.set(format.size()-1, "</u>" + format.get(format.size()-1) );
                        } else {
                           format.add("</u>");
                        }
                      }
                      property = property.substring( property.indexOf(" ") + 1 );
                    }
                  } else {
                    // With one attribute each recognized style pushes its own entry, and other
                    // attributes push nothing.
                    if (property.toLowerCase().startsWith(PROP_BOLD)) {
                      html.append("<b>");
                      format.add("</b>");
                    } else if (property.toLowerCase().startsWith(PROP_ITALIC)) {
                      html.append("<i>");
                      format.add("</i>");
                    } else if (property.toLowerCase().startsWith(PROP_UNDERL)) {
                      html.append("<u>");
                      format.add("</u>");
                    }
                 }
                }
              } else {
                if (hilfstext.toLowerCase().startsWith("/" + PARAGRAPH) || hilfstext.toLowerCase().startsWith("/" + PARAGRAPH_NEU)) {
                  if (center) {
                    html.append("</div>");
                    center = false;
                  } else html.append("</span><br>");
                }
                else if (hilfstext.toLowerCase().startsWith("/" + TEXT)) {
                  // Emits and pops the top entry. With an empty stack, "</text>" adds nothing.
                  if (format.size() > 0) {
                    html.append( format.get( format.size()-1));
                    format.remove(format.size()-1);
                  }
                }
              }
            }
             /* Subtext kürzen bis über das > */
            subtext = subtext.substring( subtext.indexOf(">") + 1  );
          } else {
            /* aus dem Text HTML-Zeichen entfernen */
            String textContent = subtext.substring(0, subtext.indexOf("<"));
            // Entities already present are first turned back into characters, so escapeXml does
            // not encode them twice. "a &amp; b" stays "a &amp; b" and does not become "a
            // &amp;amp; b".
            textContent = withoutHTMLSigns(textContent);
            textContent = StringEscapeUtils.escapeXml(textContent);
            // escapeXml writes the apostrophe as &apos;, which HTML 4 does not define, so the
            // numeric form is used.
            textContent = StringUtils.replace(textContent, "&apos;", "&#39;");
            html.append(textContent);
            subtext = subtext.substring( subtext.indexOf("<"));
          }
        } else { // -- if (subtext.indexOf("<") >= 0) --
          {
            html.append(StringUtils.replace(StringEscapeUtils.escapeXml(withoutHTMLSigns(subtext)), "&apos;", "&#39;"));
            i = text.length();
            // An empty rest sets i to -2. After the increment i is -1, and the i >= 0 condition
            // ends the loop.
            if (subtext.length() == 0) {i = -2;}
          }
        }
      }
    }
    
    return html.toString();
  }



  /**
   * Replaces entities in reverse array order, "&amp;" last, so "&amp;lt;" ends as "&lt;".
   */
  private static String withoutHTMLSigns(String text) {
      for (int i=HTML_SIGNS.length - 1; i >= 0; i--) {
          text = text.replace(HTML_SIGNS[i][1], HTML_SIGNS[i][0]);
      }
      return text;
  }

}
