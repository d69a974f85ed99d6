/*
 * Builds a lexicon through the factories with one entry and the multiword pattern it names by id,
 * then saves and re-parses it and checks the tree. The head node has a feat, a lex and one edge,
 * and the edge has its own feat and a child node whose lex has rank 2.
 */
package solbeRen;

import static org.junit.Assert.assertEquals;
import static solbeRen.XmlRoundTrip.assertValid;
import static solbeRen.XmlRoundTrip.feat;
import static solbeRen.XmlRoundTrip.saved;

import org.junit.Test;

/**
 * A multiword expression pattern of nodes and edges, built through the factories and named by a
 * lexical entry.
 */
public class MultiwordPatternTest
{
    @Test
    public void keepsABuiltPatternAndTheEntryThatNamesItThroughSaveAndParse() throws Exception
    {
        LexiconDocument built = LexiconDocument.Factory.newInstance();
        LexiconDocument.Lexicon lexicon = built.addNewLexicon();
        LexicalEntryDocument.LexicalEntry entry = lexicon.addNewLexicalEntry();
        entry.addNewLemma();
        // mwePattern takes a single id string here, unlike the list attributes used for references
        // elsewhere, and it is checked against the pattern's id below.
        entry.setMwePattern("vp-obj");
        MWEPatternDocument.MWEPattern pattern = lexicon.addNewMWEPattern();
        pattern.setId("vp-obj");
        MWENodeDocument.MWENode head = pattern.addNewMWENode();
        feat(head.addNewFeat(), "syntacticConstituent", "VP");
        MWEEdgeDocument.MWEEdge edge = head.addNewMWEEdge();
        feat(edge.addNewFeat(), "function", "object");
        // The edge's child node gets its own lex, so ranks 1 and 2 tell the two nodes apart after
        // parsing.
        feat(edge.addNewMWENode().addNewMWELex().addNewFeat(), "rank", "2");
        feat(head.addNewMWELex().addNewFeat(), "rank", "1");

        LexiconDocument doc = LexiconDocument.Factory.parse(saved(built));
        LexiconDocument.Lexicon lexiconBack = doc.getLexicon();
        MWEPatternDocument.MWEPattern patternBack = lexiconBack.getMWEPatternArray(0);
        MWENodeDocument.MWENode headBack = patternBack.getMWENodeArray(0);
        MWEEdgeDocument.MWEEdge edgeBack = headBack.getMWEEdgeArray(0);

        assertEquals("vp-obj", lexiconBack.getLexicalEntryArray(0).getMwePattern());
        assertEquals("vp-obj", patternBack.getId());
        assertEquals("VP", headBack.getFeatArray(0).getVal());
        // getMWELex takes no index, so each node is read through a single lex rather than by
        // position.
        assertEquals("1", headBack.getMWELex().getFeatArray(0).getVal());
        assertEquals("object", edgeBack.getFeatArray(0).getVal());
        assertEquals("2", edgeBack.getMWENodeArray(0).getMWELex().getFeatArray(0).getVal());
        assertValid(doc);
    }
}
