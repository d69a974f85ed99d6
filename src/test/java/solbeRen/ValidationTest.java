/*
 * Checks XMLBeans validation from both sides. A complete resource whose ids and references line up
 * passes. Documents that lack a required part or put children out of order give errors naming what
 * is wrong. Those checks go through errors, which collects messages without failing, so a test can
 * assert on their count and text.
 */
package solbeRen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static solbeRen.XmlRoundTrip.XMLNS;
import static solbeRen.XmlRoundTrip.assertValid;
import static solbeRen.XmlRoundTrip.errors;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.junit.Test;

/**
 * A whole resource that validates, and the schema rules that make a document invalid.
 */
public class ValidationTest
{
    @Test
    public void validatesACompleteResourceAndReadsTheDefaultDtdVersion() throws Exception
    {
        LexicalResourceDocument doc = LexicalResourceDocument.Factory.parse(
            "<lmf:LexicalResource " + XMLNS + ">"
            + "<lmf:GlobalInformation><lmf:feat lmf:att=\"languageCoding\" lmf:val=\"ISO 639-3\"/></lmf:GlobalInformation>"
            + "<lmf:Lexicon>"
            + "<lmf:LexicalEntry lmf:id=\"cat-n\">"
            + "<lmf:Lemma><lmf:feat lmf:att=\"writtenForm\" lmf:val=\"cat\"/></lmf:Lemma>"
            + "<lmf:Sense lmf:id=\"cat-n-1\" lmf:synset=\"feline\"><lmf:SenseRelation lmf:targets=\"kitten-n-1\"/></lmf:Sense>"
            + "</lmf:LexicalEntry>"
            + "<lmf:LexicalEntry lmf:id=\"kitten-n\">"
            + "<lmf:Lemma><lmf:feat lmf:att=\"writtenForm\" lmf:val=\"kitten\"/></lmf:Lemma>"
            + "<lmf:Sense lmf:id=\"kitten-n-1\" lmf:synset=\"feline\"/>"
            + "</lmf:LexicalEntry>"
            + "<lmf:Synset lmf:id=\"feline\"/>"
            + "</lmf:Lexicon>"
            + "</lmf:LexicalResource>");
        LexicalResourceDocument.LexicalResource resource = doc.getLexicalResource();
        LexiconDocument.Lexicon lexicon = resource.getLexiconArray(0);
        SenseDocument.Sense cat = lexicon.getLexicalEntryArray(0).getSenseArray(0);

        // dtdVersion is absent from the text, so getDtdVersion returns the schema default while
        // isSetDtdVersion stays false.
        assertEquals("16", resource.getDtdVersion());
        assertFalse(resource.isSetDtdVersion());
        assertEquals("ISO 639-3", resource.getGlobalInformation().getFeatArray(0).getVal());
        // Compares with ids read from the document itself rather than literals, so this checks
        // that the references match their targets.
        assertEquals(lexicon.getSynsetArray(0).getId(), cat.getSynset());
        assertEquals(Arrays.asList(lexicon.getLexicalEntryArray(1).getSenseArray(0).getId()),
            new ArrayList<Object>(cat.getSenseRelationArray(0).getTargets()));
        assertValid(doc);
    }

    @Test
    public void reportsAMissingRequiredAttributeOrChildByName() throws Exception
    {
        // The Component has a feat but lacks the required part named entry; exactly one error is
        // expected, and its message must contain that name.
        List<XmlError> componentErrors = errors(ComponentDocument.Factory.parse(
            "<lmf:Component " + XMLNS + "><lmf:feat lmf:att=\"position\" lmf:val=\"1\"/></lmf:Component>"));
        assertEquals(1, componentErrors.size());
        assertTrue(componentErrors.get(0).getMessage(), componentErrors.get(0).getMessage().contains("entry"));

        // A LexicalEntry with a feat but no Lemma child must give exactly one error naming Lemma.
        List<XmlError> entryErrors = errors(LexicalEntryDocument.Factory.parse(
            "<lmf:LexicalEntry " + XMLNS + "><lmf:feat lmf:att=\"partOfSpeech\" lmf:val=\"noun\"/></lmf:LexicalEntry>"));
        assertEquals(1, entryErrors.size());
        assertTrue(entryErrors.get(0).getMessage(), entryErrors.get(0).getMessage().contains("Lemma"));
    }

    @Test
    public void rejectsChildrenOutOfSchemaOrder() throws Exception
    {
        // WordForm after Sense breaks the child order the schema fixes, so the first error must
        // name WordForm; further errors may follow and are not checked.
        LexicalEntryDocument doc = LexicalEntryDocument.Factory.parse(
            "<lmf:LexicalEntry " + XMLNS + ">"
            + "<lmf:Lemma><lmf:feat lmf:att=\"writtenForm\" lmf:val=\"cat\"/></lmf:Lemma>"
            + "<lmf:Sense/>"
            + "<lmf:WordForm><lmf:feat lmf:att=\"writtenForm\" lmf:val=\"cats\"/></lmf:WordForm>"
            + "</lmf:LexicalEntry>");

        List<XmlError> errors = errors(doc);
        assertFalse(errors.isEmpty());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("WordForm"));
    }
}
