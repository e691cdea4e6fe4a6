package com.pelvarex.app.skiles.modifier;

import com.pelvarex.app.doty.config.modifier.Modifier;

public interface ModifierService {
    void modify(Modifier[] modifiers);
}
