// Stand-in for com.axelby.riasel.Feed, the feed type of the Riasel RSS/Atom parser,
// which no registry here serves. No code calls a member of it, so it holds none.
package com.axelby.riasel;

public class Feed {
}
