/*
 * Parses a lexicon holding one entry and the morphological pattern it names, saves and re-parses
 * it, then walks the pattern's parts and checks the feat value at each level. Those parts are the
 * transform set, the affix with its allomorph, the affix slot and the affix template. The entry's
 * morphologicalPatterns attribute and the slot's affixs attribute both carry the pattern id
 * "noun-plural", so id-list attributes are checked to come back as one-element lists.
 */
package solbeRen;

import static org.junit.Assert.assertEquals;
import static solbeRen.XmlRoundTrip.XMLNS;
import static solbeRen.XmlRoundTrip.assertValid;
import static solbeRen.XmlRoundTrip.saved;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

/**
 * A morphological pattern with its transforms, affixes, slots and templates, named by a lexical
 * entry.
 */
public class MorphologicalPatternTest
{
    @Test
    public void keepsAPatternAndTheEntryThatNamesItThroughSaveAndParse() throws Exception
    {
        // The entry carries only an empty Lemma and names the pattern by id through
        // morphologicalPatterns. The "-en" affix sits inside the template slot, apart from the
        // pattern's own "-s" affix.
        LexiconDocument parsed = LexiconDocument.Factory.parse(
            "<lmf:Lexicon " + XMLNS + ">"
            + "<lmf:LexicalEntry lmf:morphologicalPatterns=\"noun-plural\"><lmf:Lemma/></lmf:LexicalEntry>"
            + "<lmf:MorphologicalPattern lmf:id=\"noun-plural\">"
            + "<lmf:feat lmf:att=\"comment\" lmf:val=\"regular plural\"/>"
            + "<lmf:TransformSet><lmf:Process>"
            + "<lmf:feat lmf:att=\"operator\" lmf:val=\"addAfter\"/>"
            + "<lmf:Condition><lmf:feat lmf:att=\"lastLetter\" lmf:val=\"s\"/></lmf:Condition>"
            + "</lmf:Process></lmf:TransformSet>"
            + "<lmf:Affix><lmf:feat lmf:att=\"writtenForm\" lmf:val=\"-s\"/>"
            + "<lmf:AffixAllomorph><lmf:feat lmf:att=\"writtenForm\" lmf:val=\"-es\"/></lmf:AffixAllomorph>"
            + "</lmf:Affix>"
            + "<lmf:AffixSlot lmf:affixs=\"noun-plural\"><lmf:feat lmf:att=\"position\" lmf:val=\"1\"/></lmf:AffixSlot>"
            + "<lmf:AffixTemplate><lmf:TemplateSlot>"
            + "<lmf:feat lmf:att=\"rank\" lmf:val=\"1\"/>"
            + "<lmf:Affix><lmf:feat lmf:att=\"writtenForm\" lmf:val=\"-en\"/></lmf:Affix>"
            + "</lmf:TemplateSlot></lmf:AffixTemplate>"
            + "</lmf:MorphologicalPattern>"
            + "</lmf:Lexicon>");

        LexiconDocument doc = LexiconDocument.Factory.parse(saved(parsed));
        LexiconDocument.Lexicon lexicon = doc.getLexicon();
        MorphologicalPatternDocument.MorphologicalPattern pattern = lexicon.getMorphologicalPatternArray(0);
        ProcessDocument.Process process = pattern.getTransformSetArray(0).getProcessArray(0);
        AffixDocument.Affix affix = pattern.getAffixArray(0);
        // The template slot is reached through affix template 0 and then its slot 0, and the affix
        // under it is separate from the ones returned by pattern.getAffixArray.
        TemplateSlotDocument.TemplateSlot slot = pattern.getAffixTemplateArray(0).getTemplateSlotArray(0);

        assertEquals(Arrays.asList("noun-plural"), new ArrayList<Object>(lexicon.getLexicalEntryArray(0).getMorphologicalPatterns()));
        assertEquals("noun-plural", pattern.getId());
        assertEquals("regular plural", pattern.getFeatArray(0).getVal());
        assertEquals("addAfter", process.getFeatArray(0).getVal());
        assertEquals("s", process.getConditionArray(0).getFeatArray(0).getVal());
        assertEquals("-s", affix.getFeatArray(0).getVal());
        assertEquals("-es", affix.getAffixAllomorphArray(0).getFeatArray(0).getVal());
        assertEquals(Arrays.asList("noun-plural"), new ArrayList<Object>(pattern.getAffixSlotArray(0).getAffixs()));
        // Feat values stay strings, so the slot position and the template rank are both compared
        // as "1".
        assertEquals("1", pattern.getAffixSlotArray(0).getFeatArray(0).getVal());
        assertEquals("1", slot.getFeatArray(0).getVal());
        assertEquals("-en", slot.getAffixArray(0).getFeatArray(0).getVal());
        assertValid(doc);
    }
}
