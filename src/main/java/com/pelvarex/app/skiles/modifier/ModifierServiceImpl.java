package com.pelvarex.app.skiles.modifier;

import com.pelvarex.app.combot.utility.StringUtil;
import com.pelvarex.app.doty.config.modifier.Modifier;
import com.pelvarex.app.skiles.idUser.IdUserService;
import com.pelvarex.app.skiles.logging.LoggingService;

public class ModifierServiceImpl implements ModifierService {
    private final IdUserService idUserService;
    private final LoggingService loggingService;
    private final ModifiableView view;

    public ModifierServiceImpl(IdUserService idUserService, LoggingService loggingService, ModifiableView view) {
        this.idUserService = idUserService;
        this.loggingService = loggingService;
        this.view = view;
    }

    /**
     * Modifiers apply in order, so {userAgent} in one stands for the result of those before it.
     */
    @Override
    public void modify(Modifier[] modifiers) {
        for (Modifier modifier : modifiers) {
            String userAgent = StringUtil.customReplaceAll(modifier.userAgent, "{userAgent}", view.getUserAgent());
            userAgent = StringUtil.customReplaceAll(userAgent, "{idUser}", idUserService.getIdUser());
            view.setUserAgent(userAgent);
            loggingService.logModification(userAgent);
        }
    }
}
