package com.pelvarex.app.skiles.open.modifier;

import com.pelvarex.app.doty.config.modifier.Modifier;

public interface ModifierService {
    void modify(Modifier[] modifiers);
}
