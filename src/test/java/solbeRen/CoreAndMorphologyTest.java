/*
 * Reads a lexical resource from the classpath file core-and-morphology.xml, saves and re-parses
 * it, then checks the header values, the lexicon language and one compound entry. The entry's
 * lemma, word form, stem, component list, related form and transform category are each read
 * through their first element. Checking the re-parsed document instead of the first read means a
 * value lost on save fails the test.
 */
package solbeRen;

import static org.junit.Assert.assertEquals;
import static solbeRen.XmlRoundTrip.assertValid;
import static solbeRen.XmlRoundTrip.saved;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

/**
 * A lexical resource read from a file, with one entry that carries every morphology element.
 */
public class CoreAndMorphologyTest
{
    @Test
    public void readsAResourceFromAFileAndKeepsItsEntryThroughSaveAndParse() throws Exception
    {
        // Class.getResource with a relative name resolves against this class's package, so the
        // file has to sit beside the test under the solbeRen resource path.
        LexicalResourceDocument read = LexicalResourceDocument.Factory.parse(
            CoreAndMorphologyTest.class.getResource("core-and-morphology.xml"));
        LexicalResourceDocument doc = LexicalResourceDocument.Factory.parse(saved(read));
        LexicalResourceDocument.LexicalResource resource = doc.getLexicalResource();

        assertEquals("16", resource.getDtdVersion());
        assertEquals("ISO 639-3", resource.getGlobalInformation().getFeatArray(0).getVal());
        LexiconDocument.Lexicon lexicon = resource.getLexiconArray(0);
        assertEquals("eng", lexicon.getFeatArray(0).getVal());
        assertEquals(3, lexicon.sizeOfLexicalEntryArray());
        // The lexicon holds three entries, and the compound under test is the last one, at index
        // 2.
        LexicalEntryDocument.LexicalEntry entry = lexicon.getLexicalEntryArray(2);
        assertEquals("catfood-n", entry.getId());
        assertEquals("noun", entry.getFeatArray(0).getVal());
        assertEquals("cat food", entry.getLemma().getFormRepresentationArray(0).getFeatArray(0).getVal());
        WordFormDocument.WordForm wordForm = entry.getWordFormArray(0);
        assertEquals("plural", wordForm.getFeatArray(0).getVal());
        assertEquals("cat foods", wordForm.getFormRepresentationArray(0).getFeatArray(0).getVal());
        StemDocument.Stem stem = entry.getStemArray(0);
        assertEquals("catfood", stem.getFormRepresentationArray(0).getFeatArray(0).getVal());
        assertEquals("neuter", stem.getGrammaticalFeaturesArray(0).getFeatArray(0).getVal());
        ListOfComponentsDocument.ListOfComponents components = entry.getListOfComponents();
        assertEquals("cat-n", components.getComponentArray(0).getEntry());
        assertEquals("food-n", components.getComponentArray(1).getEntry());
        RelatedFormDocument.RelatedForm relatedForm = entry.getRelatedFormArray(0);
        // The targets attribute is a list of entry ids, and both components of the compound come
        // back in their written order.
        assertEquals(Arrays.asList("cat-n", "food-n"), new ArrayList<Object>(relatedForm.getTargets()));
        assertEquals("compound part", relatedForm.getFeatArray(0).getVal());
        assertEquals("adjective", entry.getTransformCategoryArray(0).getFeatArray(0).getVal());
        assertValid(doc);
    }
}
