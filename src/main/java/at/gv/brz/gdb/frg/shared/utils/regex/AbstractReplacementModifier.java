/*
 * Applies a regular expression to a context's original text and lets subclasses supply the
 * replacement for each match. The constructors take or compile the pattern and store its group
 * count once. modify walks the matches, or only the first when replaceAll is false. For each match
 * it asks getReplacementForGroup about each capture group, or about the whole match when there are
 * no groups or isUseGroups returns false. It records every match in the context and builds the
 * corrected text from the replacements and the unchanged text between them.
 */
package at.gv.brz.gdb.frg.shared.utils.regex;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class AbstractReplacementModifier<T extends ReplacementContext> implements ReplacementModifier<T>
{

   private Pattern pattern;
   private int numGroups = 0;
   private boolean replaceAll = true;

   protected AbstractReplacementModifier(final String patternExpression)
   {
      this(PatternCache.getPattern(patternExpression));
   }

   protected AbstractReplacementModifier(final String patternExpression, final int flags)
   {
      this(PatternCache.getPattern(patternExpression, flags));
   }

   protected AbstractReplacementModifier(final Pattern compiledPattern)
   {
      this.pattern = compiledPattern;
      // The group count depends only on the pattern, so a matcher on the empty string is enough to
      // read it.
      numGroups = pattern.matcher("").groupCount();
   }

   @Override
   public T modify(final T result)
   {
      if (result == null || result.getOriginal() == null)
      {
         return result;
      }

      final String input = result.getOriginal();
      final Matcher matcher = pattern.matcher(input);

      // with groups, every group that gets a replacement is replaced; otherwise the whole match
      final int numGroups = getGroupCount();


      // regionStart marks the end of the last replaced span; text from there up to the next
      // replaced span is copied unchanged.
      int regionStart = 0;
      final StringBuilder buf = new StringBuilder(input.length() + 16);

      while (matcher.find())
      {
         ReplacementContext.Match match = new ReplacementContext.Match();
         if (numGroups == 0) // special case
         {
            final String groupContent = matcher.group(); // whole pattern matched
            String replacement = getReplacementForGroup(numGroups, groupContent, result);
            // A null replacement leaves the matched text in place.
            if (replacement != null)
            {
               match.addMatchReplacement(new ReplacementContext.MatchReplacement(groupContent, replacement));
               buf.append(input.substring(regionStart, matcher.start())).append(replacement);
               regionStart = matcher.end();
            }
         }
         else
         {
            // Groups are visited in ascending order and each replaced group moves regionStart to
            // its end. For example, pattern (a)-(b) on "a-b" with both groups replaced by "X"
            // gives "X-X".
            for (int i = 1; i <= numGroups; i++)
            {
               String groupContent = matcher.group(i);
               String replacement = getReplacementForGroup(i, groupContent, result);
               if (replacement != null)
               {
                  match.addMatchReplacement(new ReplacementContext.MatchReplacement(groupContent, replacement));
                  buf.append(input.substring(regionStart, matcher.start(i))).append(replacement);
                  regionStart = matcher.end(i);
               }
            }
         }

         // When only the first match is replaced, its replacement stays in the text, and the loop
         // stops after the match is added to the result.
         result.addMatch(match);

         if (!replaceAll)
         {
            break;
         }
      }

      // regionStart only moves when a replacement is applied, so the input tail is appended and
      // the corrected text is set only in that case.
      if (regionStart > 0)
      {
         buf.append(input.substring(regionStart));
         result.setCorrected(buf.toString());
      }

      return result;
   }

   public boolean isReplaceAll()
   {
      return replaceAll;
   }

   @Override
   public void setReplaceAll(final boolean doReplaceAll)
   {
      replaceAll = doReplaceAll;
   }

   protected abstract String getReplacementForGroup(int groupNumber, String groupContent, T previousResult);

   protected int getGroupCount()
   {
      // A subclass that overrides isUseGroups to return false gets whole-match replacement even
      // when the pattern has groups.
      return isUseGroups() ? numGroups : 0;
   }

   protected boolean isUseGroups()
   {
      return true;
   }

}
