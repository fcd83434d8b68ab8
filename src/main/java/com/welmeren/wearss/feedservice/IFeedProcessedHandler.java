/*
 * Callback receiving either the resulting Feed or the Throwable when feed processing fails.
 */
package com.welmeren.wearss.feedservice;

import com.axelby.riasel.Feed;

public interface IFeedProcessedHandler {

    void processSuccessful(Feed feed);
    void errorProcessingFeed(Throwable throwable);
}
