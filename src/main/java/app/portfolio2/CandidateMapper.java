/*
 * Adds no members of its own and gives Resolver implementations such as CandidateActivityMapper a
 * type in this package.
 */
package app.portfolio2;

import app.lookup.Resolver;

public interface CandidateMapper extends Resolver {
}
