package examples;

import combinatorics.Permutations;
import combinatorics.Term;
import combinatorics.Tuple;
import stream.combinatorics.runtime.defaults.StreamDelegates;
import stream.views.SeqStream;

/**
 * Prints the k-combinations of a word's letters, then views of the word.
 * Usage: CollectionsExample word k
 */
public final class CollectionsExample {
    public static void main(String[] args) {
        Object[] letters = args[0].chars().mapToObj(c -> (char) c).toArray();
        Tuple word = new Tuple(letters);
        Permutations combinations = new Permutations(word, Integer.parseInt(args[1]));
        while (combinations.hasNextValue()) {
            System.out.println(combinations.nextValue());
        }

        Term view = word.view();
        System.out.println("reversed:  " + view.copy());
        System.out.println("appended:  " + view.apply(word));
        System.out.println("prepended: " + view.bindColumns(view.copy()));
        System.out.println("forced:    " + view.copy().bindRows(() -> word));

        Object[] positions = new Object[letters.length];
        Object[] doubled = new Object[letters.length];
        for (int i = 0; i < letters.length; i++) {
            positions[i] = i;
            doubled[i] = new Tuple(new Object[]{letters[i], letters[i]});
        }
        SeqStream stream = new SeqStream(new Tuple(positions));
        System.out.println("stream reversed:    " + StreamDelegates.aggregate(stream));
        System.out.println("stream mapped:      " + StreamDelegates.seriesOf(stream, view.copy()));
        System.out.println("stream flat-mapped: " + StreamDelegates.follow(stream, new Tuple(doubled).view()));
        System.out.println("stream appended:    " + StreamDelegates.extend(stream, view));
    }
}
