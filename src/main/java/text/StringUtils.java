package text;

import java.util.Arrays;
import java.util.List;
import java.util.StringJoiner;
import java.util.regex.Pattern;

/** Plain string helpers. */
public final class StringUtils {
  /** Splits on any of the delimiters, keeping empty and blank pieces, the last one too. */
  public static List<String> split(String text, String[] delimiters) {
    StringJoiner alternatives = new StringJoiner("|");
    for (String delimiter : delimiters) {
      alternatives.add(Pattern.quote(delimiter));
    }
    return Arrays.asList(text.split(alternatives.toString(), -1));
  }

  public static boolean isBlank(CharSequence text) {
    return text.toString().trim().isEmpty();
  }

  public static CharSequence trim(CharSequence text) {
    return text.toString().trim();
  }
}
