package com.pelvarex.app.skiles.image;

public interface ImageService {
}
