/*
 * Shared helpers for the tests: the prefix declaration for XML written as text, setting a feat's
 * att and val in one call, saving a document to a string, and collecting or asserting validation
 * errors.
 */
package solbeRen;

import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * What the job tests share: the namespace declaration their XML text uses, filling in a feat,
 * saving a document to text, and validating with the errors in the failure message.
 */
final class XmlRoundTrip
{
    /**
     * Binds the lmf prefix used in every test's XML text; it must name the same namespace as the
     * generated types, or their Factory.parse rejects the root element.
     */
    static final String XMLNS = "xmlns:lmf=\"urn:com:thetdgroup:schema:lmf:rev16\"";

    /**
     * Private constructor, since only the static members are used.
     */
    private XmlRoundTrip() {}

    static void feat(FeatDocument.Feat feat, String att, String val)
    {
        feat.setAtt(att);
        feat.setVal(val);
    }

    /** The document as save() writes it. */
    static String saved(XmlObject doc) throws IOException
    {
        StringWriter out = new StringWriter();
        doc.save(out);
        return out.toString();
    }

    /** The errors that validate() reports; empty for a valid document. */
    static List<XmlError> errors(XmlObject doc)
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        // setErrorListener makes validate add each error to the list; validate's boolean result is
        // not used, so the list is the only outcome.
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    static void assertValid(XmlObject doc)
    {
        List<XmlError> errors = errors(doc);
        // The error list becomes the failure message, so a failing test shows every error at once.
        assertTrue(errors.toString(), errors.isEmpty());
    }
}
