/*
 * Parses a lexicon from text in which a syntactic behaviour names a sense and two
 * subcategorization frames by id. The frames carry syntactic arguments, and a frame set lists the
 * same frames and pairs one argument from each in a SynArgMap. The text is saved and parsed again
 * before anything is read, so every check covers a full round trip. assertValid then checks the
 * reparsed lexicon against the schema.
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
 * A syntactic behaviour, the subcategorization frames it names and a frame set that maps their
 * arguments, parsed from text.
 */
public class SyntaxTest
{
    @Test
    public void parsesFramesAndAFrameSetAndKeepsThemThroughSaveAndParse() throws Exception
    {
        // The to-p entry exists only as the target of the dative frame's argument; space-separated
        // attribute values name several ids at once.
        LexiconDocument parsed = LexiconDocument.Factory.parse(
            "<lmf:Lexicon " + XMLNS + ">"
            + "<lmf:LexicalEntry lmf:id=\"give-v\">"
            + "<lmf:Lemma><lmf:feat lmf:att=\"writtenForm\" lmf:val=\"give\"/></lmf:Lemma>"
            + "<lmf:Sense lmf:id=\"give-v-1\"/>"
            + "<lmf:SyntacticBehaviour lmf:id=\"give-v-sb\" lmf:senses=\"give-v-1\""
            + " lmf:subcategorizationFrames=\"ditransitive dative\"/>"
            + "</lmf:LexicalEntry>"
            + "<lmf:LexicalEntry lmf:id=\"to-p\">"
            + "<lmf:Lemma><lmf:feat lmf:att=\"writtenForm\" lmf:val=\"to\"/></lmf:Lemma>"
            + "</lmf:LexicalEntry>"
            + "<lmf:SubcategorizationFrame lmf:id=\"ditransitive\">"
            + "<lmf:LexemeProperty><lmf:feat lmf:att=\"syntacticFunction\" lmf:val=\"head\"/></lmf:LexemeProperty>"
            + "<lmf:SyntacticArgument lmf:id=\"ditransitive-iobj\">"
            + "<lmf:feat lmf:att=\"syntacticFunction\" lmf:val=\"indirectObject\"/>"
            + "</lmf:SyntacticArgument>"
            + "</lmf:SubcategorizationFrame>"
            + "<lmf:SubcategorizationFrame lmf:id=\"dative\">"
            + "<lmf:SyntacticArgument lmf:id=\"dative-obl\" lmf:target=\"to-p\">"
            + "<lmf:feat lmf:att=\"syntacticFunction\" lmf:val=\"prepositionalObject\"/>"
            + "</lmf:SyntacticArgument>"
            + "</lmf:SubcategorizationFrame>"
            + "<lmf:SubcategorizationFrameSet lmf:id=\"dative-alternation\""
            + " lmf:subcategorizationFrames=\"ditransitive dative\">"
            + "<lmf:SynArgMap lmf:arg1=\"ditransitive-iobj\" lmf:arg2=\"dative-obl\"/>"
            + "</lmf:SubcategorizationFrameSet>"
            + "</lmf:Lexicon>");

        LexiconDocument doc = LexiconDocument.Factory.parse(saved(parsed));
        LexiconDocument.Lexicon lexicon = doc.getLexicon();

        SyntacticBehaviourDocument.SyntacticBehaviour behaviour =
            lexicon.getLexicalEntryArray(0).getSyntacticBehaviourArray(0);
        assertEquals("give-v-sb", behaviour.getId());
        // senses and subcategorizationFrames are whitespace-separated list values read back as
        // lists, so "ditransitive dative" becomes two items in that order.
        assertEquals(Arrays.asList("give-v-1"), new ArrayList<Object>(behaviour.getSenses()));
        assertEquals(Arrays.asList("ditransitive", "dative"),
            new ArrayList<Object>(behaviour.getSubcategorizationFrames()));
        SubcategorizationFrameDocument.SubcategorizationFrame ditransitive = lexicon.getSubcategorizationFrameArray(0);
        assertEquals("ditransitive", ditransitive.getId());
        // getLexemeProperty is a single-valued getter, unlike the Array getters, so it takes no
        // index.
        assertEquals("head", ditransitive.getLexemeProperty().getFeatArray(0).getVal());
        assertEquals("indirectObject", ditransitive.getSyntacticArgumentArray(0).getFeatArray(0).getVal());
        SyntacticArgumentDocument.SyntacticArgument oblique =
            lexicon.getSubcategorizationFrameArray(1).getSyntacticArgumentArray(0);
        assertEquals("dative-obl", oblique.getId());
        // target is read as one id, not as a list like the attributes above.
        assertEquals("to-p", oblique.getTarget());
        SubcategorizationFrameSetDocument.SubcategorizationFrameSet frameSet =
            lexicon.getSubcategorizationFrameSetArray(0);
        assertEquals("dative-alternation", frameSet.getId());
        assertEquals(Arrays.asList("ditransitive", "dative"), new ArrayList<Object>(frameSet.getSubcategorizationFrames()));
        // arg1 and arg2 each hold one argument id, taken from the two frames the set names.
        assertEquals("ditransitive-iobj", frameSet.getSynArgMapArray(0).getArg1());
        assertEquals("dative-obl", frameSet.getSynArgMapArray(0).getArg2());
        assertValid(doc);
    }
}
