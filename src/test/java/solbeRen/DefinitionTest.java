/*
 * Parses a Definition with a feat, a Statement and a TextRepresentation from an inline string,
 * checks the three values and that the document passes. It then adds a feat that has an att but no
 * val and expects exactly one error that names val.
 */
package solbeRen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static solbeRen.XmlRoundTrip.XMLNS;
import static solbeRen.XmlRoundTrip.assertValid;
import static solbeRen.XmlRoundTrip.errors;

import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.junit.Test;

/**
 * A single element read through the type system that the build compiles from src/main/xsd.
 */
public class DefinitionTest
{
    @Test
    public void parsesChildrenAndFeatsAndReportsAFeatWithoutVal() throws Exception
    {
        DefinitionDocument doc = DefinitionDocument.Factory.parse(
            "<lmf:Definition " + XMLNS + ">"
            + "<lmf:feat lmf:att=\"source\" lmf:val=\"wiki\"/>"
            + "<lmf:Statement><lmf:feat lmf:att=\"statementType\" lmf:val=\"etymology\"/></lmf:Statement>"
            + "<lmf:TextRepresentation><lmf:feat lmf:att=\"writtenForm\" lmf:val=\"a small cat\"/></lmf:TextRepresentation>"
            + "</lmf:Definition>");
        DefinitionDocument.Definition definition = doc.getDefinition();

        assertEquals("wiki", definition.getFeatArray(0).getVal());
        assertEquals("etymology", definition.getStatementArray(0).getFeatArray(0).getVal());
        assertEquals("a small cat", definition.getTextRepresentationArray(0).getFeatArray(0).getVal());
        assertValid(doc);

        // This is the only change made after the document passed, so the single error expected
        // next must come from the missing val.
        definition.getTextRepresentationArray(0).addNewFeat().setAtt("language");
        List<XmlError> errors = errors(doc);
        assertEquals(1, errors.size());
        // The error's own message is the assertion message, so a failure shows what was reported.
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("val"));
    }
}
