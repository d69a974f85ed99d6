/*
 * Builds a lexicon in memory through the generated addNew and set methods, saves it to text with
 * saved, parses that text back and checks that each value comes out at the same position it went
 * in. One lexical entry's sense gets a predicative representation that names a semantic predicate
 * and a syntax-semantics correspondence by id. The predicates, synsets and correspondence are
 * lexicon-level siblings that carry those ids. The closing assertValid runs schema validation on
 * the reparsed document, so the built lexicon must meet the schema as a whole, not only survive
 * the round trip.
 */
package solbeRen;

import static org.junit.Assert.assertEquals;
import static solbeRen.XmlRoundTrip.assertValid;
import static solbeRen.XmlRoundTrip.feat;
import static solbeRen.XmlRoundTrip.saved;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

/**
 * A sense's predicative representation with the semantic predicates, the syntax-semantics
 * correspondence and the related synsets it points at, built in one lexicon.
 */
public class SemanticsTest
{
    /**
     * Every id string written on the build side is compared again on the read side, so renaming
     * one means changing both places.
     */
    @Test
    public void buildsPredicatesCorrespondencesAndSynsetsAndKeepsThemThroughSaveAndParse() throws Exception
    {
        LexiconDocument built = LexiconDocument.Factory.newInstance();
        LexiconDocument.Lexicon lexicon = built.addNewLexicon();
        LexicalEntryDocument.LexicalEntry entry = lexicon.addNewLexicalEntry();
        feat(entry.addNewLemma().addNewFeat(), "writtenForm", "give");
        PredicativeRepresentationDocument.PredicativeRepresentation representation =
            entry.addNewSense().addNewPredicativeRepresentation();
        // The predicate and correspondences attributes hold ids; give-pred and give-synsem are set
        // further down on lexicon-level elements.
        representation.setPredicate("give-pred");
        representation.setCorrespondences(Arrays.asList("give-synsem"));

        SemanticPredicateDocument.SemanticPredicate give = lexicon.addNewSemanticPredicate();
        give.setId("give-pred");
        feat(give.addNewDefinition().addNewTextRepresentation().addNewFeat(), "writtenForm", "transfer of possession");
        SemanticArgumentDocument.SemanticArgument recipient = give.addNewSemanticArgument();
        recipient.setId("give-pred-recipient");
        feat(recipient.addNewFeat(), "semanticRole", "recipient");
        // The argument relation and predicate relation point by id at the receive predicate and
        // its argument, which are only created afterwards; ids are plain strings here, so forward
        // references are fine while building.
        recipient.addNewArgumentRelation().setTargets(Arrays.asList("receive-pred-agent"));
        give.addNewPredicateRelation().setTargets(Arrays.asList("receive-pred"));
        SemanticPredicateDocument.SemanticPredicate receive = lexicon.addNewSemanticPredicate();
        receive.setId("receive-pred");
        receive.addNewSemanticArgument().setId("receive-pred-agent");

        SynsetDocument.Synset giveSynset = lexicon.addNewSynset();
        giveSynset.setId("give-synset");
        giveSynset.addNewSynsetRelation().setTargets(Arrays.asList("receive-synset"));
        lexicon.addNewSynset().setId("receive-synset");
        SynSemCorrespondenceDocument.SynSemCorrespondence correspondence = lexicon.addNewSynSemCorrespondence();
        correspondence.setId("give-synsem");
        feat(correspondence.addNewSynSemArgMap().addNewFeat(), "semanticArgument", "recipient");

        // Parsing the saved text instead of reading built directly makes every assertion below
        // exercise both serialization and parsing.
        LexiconDocument doc = LexiconDocument.Factory.parse(saved(built));
        LexiconDocument.Lexicon back = doc.getLexicon();

        PredicativeRepresentationDocument.PredicativeRepresentation backRepresentation =
            back.getLexicalEntryArray(0).getSenseArray(0).getPredicativeRepresentationArray(0);
        assertEquals("give-pred", backRepresentation.getPredicate());
        // Copying into an ArrayList<Object> gives a plain list that equals compares element by
        // element with the expected Arrays.asList.
        assertEquals(Arrays.asList("give-synsem"), new ArrayList<Object>(backRepresentation.getCorrespondences()));
        SemanticPredicateDocument.SemanticPredicate backGive = back.getSemanticPredicateArray(0);
        assertEquals("give-pred", backGive.getId());
        assertEquals("transfer of possession",
            backGive.getDefinitionArray(0).getTextRepresentationArray(0).getFeatArray(0).getVal());
        SemanticArgumentDocument.SemanticArgument backRecipient = backGive.getSemanticArgumentArray(0);
        assertEquals("give-pred-recipient", backRecipient.getId());
        assertEquals("recipient", backRecipient.getFeatArray(0).getVal());
        assertEquals(Arrays.asList("receive-pred-agent"),
            new ArrayList<Object>(backRecipient.getArgumentRelationArray(0).getTargets()));
        assertEquals(Arrays.asList("receive-pred"), new ArrayList<Object>(backGive.getPredicateRelationArray(0).getTargets()));
        // Index 1 relies on the document order being kept: receive was the second
        // SemanticPredicate added to the lexicon.
        assertEquals("receive-pred-agent", back.getSemanticPredicateArray(1).getSemanticArgumentArray(0).getId());
        assertEquals("give-synset", back.getSynsetArray(0).getId());
        assertEquals(Arrays.asList("receive-synset"),
            new ArrayList<Object>(back.getSynsetArray(0).getSynsetRelationArray(0).getTargets()));
        SynSemCorrespondenceDocument.SynSemCorrespondence backCorrespondence = back.getSynSemCorrespondenceArray(0);
        assertEquals("give-synsem", backCorrespondence.getId());
        assertEquals("recipient", backCorrespondence.getSynSemArgMapArray(0).getFeatArray(0).getVal());
        assertValid(doc);
    }
}
