package app.p2p

import app.i18n.IntPair
import app.i18n.StringResources as LocalizedText2

suspend fun ProfileRepository.confirmPending() {
        // Always throws, so callers never get a confirmation from here.
        throw BusinessException(LocalizedText2.currentText(IntPair(1486, 0)))
    }
