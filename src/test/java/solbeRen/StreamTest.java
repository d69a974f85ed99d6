/*
 * Runs a resource through the XMLInputStream API in two ways. First the validating wrapper must
 * read to the end without throwing. Then the stream is parsed back into a document whose saved
 * text must equal the original's. A second resource without GlobalInformation must make the
 * validating wrapper throw XMLStreamException while it is read.
 */
package solbeRen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static solbeRen.XmlRoundTrip.XMLNS;
import static solbeRen.XmlRoundTrip.assertValid;
import static solbeRen.XmlRoundTrip.saved;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

/**
 * A resource read through the XMLBeans XMLInputStream, with and without the validating wrapper.
 * The document has no ID/IDREF attributes: XMLBeans' stream validator throws a
 * NullPointerException on some valid documents with cross references.
 */
@SuppressWarnings("deprecation")
public class StreamTest
{
    @Test
    public void validatesAndParsesAnXMLInputStream() throws Exception
    {
        LexicalResourceDocument doc = LexicalResourceDocument.Factory.parse(
            "<lmf:LexicalResource " + XMLNS + ">"
            + "<lmf:GlobalInformation><lmf:feat lmf:att=\"languageCoding\" lmf:val=\"ISO 639-3\"/></lmf:GlobalInformation>"
            + "<lmf:Lexicon><lmf:LexicalEntry>"
            + "<lmf:Lemma><lmf:feat lmf:att=\"writtenForm\" lmf:val=\"cat\"/></lmf:Lemma>"
            + "</lmf:LexicalEntry></lmf:Lexicon>"
            + "</lmf:LexicalResource>");

        // readAll pulls every event, so the validating wrapper goes over the whole document rather
        // than just being created.
        readAll(LexicalResourceDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream()));
        LexicalResourceDocument back = LexicalResourceDocument.Factory.parse(doc.newXMLInputStream());
        // Equal saved text shows the stream carried the content with nothing lost or reordered.
        assertEquals(saved(doc), saved(back));
        assertEquals("cat", back.getLexicalResource().getLexiconArray(0).getLexicalEntryArray(0)
            .getLemma().getFeatArray(0).getVal());
        assertValid(back);

        LexicalResourceDocument noGlobalInformation = LexicalResourceDocument.Factory.parse(
            "<lmf:LexicalResource " + XMLNS + "><lmf:Lexicon/></lmf:LexicalResource>");
        try
        {
            readAll(LexicalResourceDocument.Factory.newValidatingXMLInputStream(
                noGlobalInformation.newXMLInputStream()));
            // Reached only if the whole stream was read without an exception.
            fail("a resource without GlobalInformation passed the validating stream");
        }
        catch (XMLStreamException expected)
        {
        }
    }

    /**
     * Pulls and discards events until hasNext is false; any XMLStreamException passes to the
     * caller, which is what the failure case catches.
     */
    private static void readAll(XMLInputStream stream) throws XMLStreamException
    {
        while (stream.hasNext())
        {
            stream.next();
        }
    }
}
