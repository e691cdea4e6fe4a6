package com.pelvarex.app.skiles.messagingTopic.image;

public class ImageServiceImpl implements ImageService {
}
