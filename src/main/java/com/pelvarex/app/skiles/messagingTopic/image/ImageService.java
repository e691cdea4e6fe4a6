package com.pelvarex.app.skiles.messagingTopic.image;

public interface ImageService {
}
