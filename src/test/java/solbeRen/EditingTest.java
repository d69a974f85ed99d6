/*
 * Parses one entry with senses s1 and s3, edits its senses by index and its id attribute, then
 * saves and re-parses it to check that the edits persist. A second test shows that reading or
 * replacing past the last sense throws.
 */
package solbeRen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static solbeRen.XmlRoundTrip.XMLNS;
import static solbeRen.XmlRoundTrip.assertValid;
import static solbeRen.XmlRoundTrip.saved;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

/**
 * Children inserted, replaced and removed by index, and attributes unset and set on a parsed entry.
 */
public class EditingTest
{
    /**
     * Shared by both tests, but each test parses its own copy, so edits in one never reach the
     * other.
     */
    private static final String ENTRY =
        "<lmf:LexicalEntry " + XMLNS + " lmf:id=\"cat-n\">"
        + "<lmf:Lemma><lmf:feat lmf:att=\"writtenForm\" lmf:val=\"cat\"/></lmf:Lemma>"
        + "<lmf:Sense lmf:id=\"s1\"/>"
        + "<lmf:Sense lmf:id=\"s3\"/>"
        + "</lmf:LexicalEntry>";

    @Test
    public void editsChildrenByIndexAndSetsAndUnsetsAttributes() throws Exception
    {
        LexicalEntryDocument doc = LexicalEntryDocument.Factory.parse(ENTRY);
        LexicalEntryDocument.LexicalEntry entry = doc.getLexicalEntry();

        // Trace of the sense list: [s1, s3] becomes [s1, s2, s3] after the insert at 1, then [s4,
        // s2, s3] after replacing index 0, then [s4, s2] after removing index 2, which is what the
        // assertions expect.
        entry.insertNewSense(1).setId("s2");
        SenseDocument.Sense s4 = SenseDocument.Sense.Factory.newInstance();
        s4.setId("s4");
        entry.setSenseArray(0, s4);
        entry.removeSense(2);
        entry.getSenseArray(0).addNewSenseRelation().setTargets(Arrays.asList("s2", "s4"));
        // After unsetId the id attribute is absent, which isSetId reports as false once the
        // document has been saved and parsed again.
        entry.unsetId();

        LexicalEntryDocument back = LexicalEntryDocument.Factory.parse(saved(doc));
        LexicalEntryDocument.LexicalEntry entryBack = back.getLexicalEntry();
        assertEquals(2, entryBack.sizeOfSenseArray());
        assertEquals("s4", entryBack.getSenseArray(0).getId());
        assertEquals("s2", entryBack.getSenseArray(1).getId());
        assertEquals(Arrays.asList("s2", "s4"),
            new ArrayList<Object>(entryBack.getSenseArray(0).getSenseRelationArray(0).getTargets()));
        assertFalse(entryBack.isSetId());
        assertValid(back);
    }

    @Test
    public void throwsIndexOutOfBoundsPastTheLastChild() throws Exception
    {
        LexicalEntryDocument.LexicalEntry entry = LexicalEntryDocument.Factory.parse(ENTRY).getLexicalEntry();

        // The parsed entry has two senses, so index 2 is one past the end for both get and set.
        assertThrows(IndexOutOfBoundsException.class, () -> entry.getSenseArray(2));
        assertThrows(IndexOutOfBoundsException.class,
            () -> entry.setSenseArray(2, SenseDocument.Sense.Factory.newInstance()));
    }
}
