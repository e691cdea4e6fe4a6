package com.pelvarex.app.skiles.messagingTopic;

public interface MessagingTopicService {
    void setTopics(String countryCode, String status);
}
