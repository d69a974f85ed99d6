/*
 * Parses a resource whose lexicon has two entries, each with a sense, a sense example and a
 * syntactic behaviour. It also holds one sense, transfer and context axis that name those by id;
 * the test saves and re-parses it, then checks each axis. Every naming attribute is a
 * space-separated list in the XML, such as senses="cat-1 chat-1", and comes back as a list of ids
 * in the order written. Relations point from one axis to another axis of the same kind, or to
 * itself.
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
 * The sense, transfer and context axes of a lexical resource, naming the senses, syntactic
 * behaviours and examples of its lexicon.
 */
public class MultilingualTest
{
    @Test
    public void keepsTheAxesAndWhatTheyNameThroughSaveAndParse() throws Exception
    {
        // Only the first axis of each kind is checked, and the second sense axis, sa-2, exists so
        // that the relation of sa-1 has a target with that id.
        LexicalResourceDocument parsed = LexicalResourceDocument.Factory.parse(
            "<lmf:LexicalResource " + XMLNS + ">"
            + "<lmf:GlobalInformation/>"
            + "<lmf:Lexicon>"
            + "<lmf:LexicalEntry><lmf:Lemma/>"
            + "<lmf:Sense lmf:id=\"cat-1\"><lmf:SenseExample lmf:id=\"cat-ex\"/></lmf:Sense>"
            + "<lmf:SyntacticBehaviour lmf:id=\"cat-sb\"/>"
            + "</lmf:LexicalEntry>"
            + "<lmf:LexicalEntry><lmf:Lemma/>"
            + "<lmf:Sense lmf:id=\"chat-1\"><lmf:SenseExample lmf:id=\"chat-ex\"/></lmf:Sense>"
            + "<lmf:SyntacticBehaviour lmf:id=\"chat-sb\"/>"
            + "</lmf:LexicalEntry>"
            + "</lmf:Lexicon>"
            + "<lmf:SenseAxis lmf:id=\"sa-1\" lmf:senses=\"cat-1 chat-1\">"
            + "<lmf:SenseAxisRelation lmf:targets=\"sa-2\"><lmf:feat lmf:att=\"label\" lmf:val=\"near\"/></lmf:SenseAxisRelation>"
            + "<lmf:InterlingualExternalRef><lmf:feat lmf:att=\"externalSystem\" lmf:val=\"ili\"/></lmf:InterlingualExternalRef>"
            + "</lmf:SenseAxis>"
            + "<lmf:SenseAxis lmf:id=\"sa-2\"/>"
            + "<lmf:TransferAxis lmf:id=\"ta-1\" lmf:syntacticBehaviours=\"cat-sb chat-sb\">"
            + "<lmf:TransferAxisRelation lmf:targets=\"ta-1\"/>"
            + "<lmf:SourceTest lmf:syntacticBehaviours=\"cat-sb\"/>"
            + "<lmf:TargetTest lmf:syntacticBehaviours=\"chat-sb\"/>"
            + "</lmf:TransferAxis>"
            + "<lmf:ContextAxis lmf:id=\"ca-1\" lmf:examples=\"cat-ex chat-ex\">"
            + "<lmf:ContextAxisRelation lmf:targets=\"ca-1\"/>"
            + "</lmf:ContextAxis>"
            + "</lmf:LexicalResource>");

        LexicalResourceDocument doc = LexicalResourceDocument.Factory.parse(saved(parsed));
        LexicalResourceDocument.LexicalResource resource = doc.getLexicalResource();
        // Axes are read at index 0 because each kind has its own list, so the transfer and context
        // axes are first in theirs even though they follow two sense axes in the XML.
        SenseAxisDocument.SenseAxis senseAxis = resource.getSenseAxisArray(0);
        TransferAxisDocument.TransferAxis transferAxis = resource.getTransferAxisArray(0);
        ContextAxisDocument.ContextAxis contextAxis = resource.getContextAxisArray(0);

        assertEquals("sa-1", senseAxis.getId());
        assertEquals(Arrays.asList("cat-1", "chat-1"), new ArrayList<Object>(senseAxis.getSenses()));
        // The sense axis relation targets the second sense axis, while the transfer and context
        // relations below target their own axis, ta-1 and ca-1.
        assertEquals(Arrays.asList("sa-2"), new ArrayList<Object>(senseAxis.getSenseAxisRelationArray(0).getTargets()));
        assertEquals("near", senseAxis.getSenseAxisRelationArray(0).getFeatArray(0).getVal());
        assertEquals("ili", senseAxis.getInterlingualExternalRefArray(0).getFeatArray(0).getVal());
        assertEquals("ta-1", transferAxis.getId());
        assertEquals(Arrays.asList("cat-sb", "chat-sb"), new ArrayList<Object>(transferAxis.getSyntacticBehaviours()));
        assertEquals(Arrays.asList("ta-1"), new ArrayList<Object>(transferAxis.getTransferAxisRelationArray(0).getTargets()));
        // The source and target tests each name one of the two syntactic behaviours listed on the
        // axis: cat-sb for the source and chat-sb for the target.
        assertEquals(Arrays.asList("cat-sb"), new ArrayList<Object>(transferAxis.getSourceTestArray(0).getSyntacticBehaviours()));
        assertEquals(Arrays.asList("chat-sb"), new ArrayList<Object>(transferAxis.getTargetTestArray(0).getSyntacticBehaviours()));
        assertEquals("ca-1", contextAxis.getId());
        assertEquals(Arrays.asList("cat-ex", "chat-ex"), new ArrayList<Object>(contextAxis.getExamples()));
        assertEquals(Arrays.asList("ca-1"), new ArrayList<Object>(contextAxis.getContextAxisRelationArray(0).getTargets()));
        assertValid(doc);
    }
}
