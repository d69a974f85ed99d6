/*
 * Shows that a Sense can stand as a document root. One test parses text rooted at Sense, attaches
 * a sense built by Sense.Factory, then saves, reparses and validates it. The other shows
 * SenseDocument's parser refusing text rooted at another element.
 */
package solbeRen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static solbeRen.XmlRoundTrip.XMLNS;
import static solbeRen.XmlRoundTrip.assertValid;
import static solbeRen.XmlRoundTrip.saved;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/**
 * An element on its own: parsed as its own document, or made by its Factory and set into a parent.
 */
public class SingleElementTest
{
    @Test
    public void parsesALoneSenseAndSetsANewSenseIntoIt() throws Exception
    {
        SenseDocument doc = SenseDocument.Factory.parse(
            "<lmf:Sense " + XMLNS + " lmf:id=\"cat-n-1\">"
            + "<lmf:Definition><lmf:TextRepresentation><lmf:feat lmf:att=\"writtenForm\" lmf:val=\"a small feline\"/></lmf:TextRepresentation></lmf:Definition>"
            + "</lmf:Sense>");
        // A Factory-made sense has no parent until setSenseArray places it; its values are read
        // back through the reparsed document.
        SenseDocument.Sense sub = SenseDocument.Sense.Factory.newInstance();
        sub.setId("cat-n-1-a");
        sub.addNewFeat().setAtt("usage");
        sub.getFeatArray(0).setVal("informal");
        // setSenseArray replaces all nested senses with this one-element array.
        doc.getSense().setSenseArray(new SenseDocument.Sense[] { sub });

        SenseDocument back = SenseDocument.Factory.parse(saved(doc));
        SenseDocument.Sense sense = back.getSense();
        assertEquals("cat-n-1", sense.getId());
        assertEquals("a small feline",
            sense.getDefinitionArray(0).getTextRepresentationArray(0).getFeatArray(0).getVal());
        assertEquals("cat-n-1-a", sense.getSenseArray(0).getId());
        assertEquals("informal", sense.getSenseArray(0).getFeatArray(0).getVal());
        assertValid(back);
    }

    @Test
    public void failsToParseADocumentOfAnotherElement()
    {
        // A Lemma root does not match SenseDocument's element, so parse throws XmlException
        // instead of returning a document.
        assertThrows(XmlException.class, () -> SenseDocument.Factory.parse(
            "<lmf:Lemma " + XMLNS + "><lmf:feat lmf:att=\"writtenForm\" lmf:val=\"cat\"/></lmf:Lemma>"));
    }
}
