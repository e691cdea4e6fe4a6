package com.pelvarex.app.skiles.image;

public class ImageServiceImpl implements ImageService {
}
