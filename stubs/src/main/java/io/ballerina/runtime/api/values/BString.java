// Stand-in for the outside runtime: a string value.
package io.ballerina.runtime.api.values;

/**
 * A string value wrapping a Java string.
 */
public interface BString {

    String getValue();

    int length();

    int getCodePoint(int index);

    BString concat(BString str);

    BString substring(int beginIndex, int endIndex);

    int indexOf(BString str, int fromIndex);
}
