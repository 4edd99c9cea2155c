package world.invibe.app.ui.screens.auth

import world.invibe.app.ui.util.AppLanguage

/** Base URL for the captcha page. */
const val CAPTCHA_PAGE_BASE_URL = "https://captcha-host.example/"

/** Name of the JavaScript bridge object the captcha page calls into. */
const val CAPTCHA_BRIDGE = "VibeCaptcha"

/**
 * Both script URLs pass onload=onCaptchaScript, which must match the function name defined in the
 * page, or nothing renders and onReady never fires.
 */
private const val TURNSTILE_SCRIPT =
    "https://challenges.cloudflare.com/turnstile/v0/api.js" +
        "?render=explicit&onload=onCaptchaScript"
private const val YANDEX_SCRIPT =
    "https://smartcaptcha.cloud.yandex.ru/captcha.js" +
        "?render=onload&onload=onCaptchaScript"

/**
 * Language code for the captcha widget. For Turnstile, Belarusian (`be`) falls
 * back to Russian; otherwise the app language's own code is used.
 */
fun captchaLanguage(provider: CaptchaProvider, language: AppLanguage): String =
    if (provider == CaptchaProvider.TURNSTILE && language == AppLanguage.BE) {
        // Turnstile with Belarusian gets Russian's code; Yandex with Belarusian keeps Belarusian's
        // own code.
        AppLanguage.RU.code
    } else {
        language.code
    }

/**
 * The HTML page loaded into the captcha WebView — the provider's own JS script
 * plus a bridge back to the app. Event-driven: `VibeCaptcha.onToken` fires once
 * the user solves the captcha, `VibeCaptcha.onReady` once the embed mounts
 * successfully, `VibeCaptcha.onError` on any failure.
 */
fun captchaPageHtml(
    challenge: CaptchaChallenge,
    darkTheme: Boolean,
    language: AppLanguage,
): String {
    val lang = captchaLanguage(challenge.provider, language)
    // The render snippet runs inside try in onCaptchaScript, so a throw becomes onError('render')
    // and onReady is skipped.
    val (script, render) = when (challenge.provider) {
        // Turnstile error codes are turned into strings so the bridge always receives text.
        CaptchaProvider.TURNSTILE -> TURNSTILE_SCRIPT to """
            turnstile.render('#captcha', {
              sitekey: '${challenge.siteKey}',
              theme: '${if (darkTheme) "dark" else "light"}',
              language: '$lang',
              retry: 'never',
              callback: function (token) { VibeCaptcha.onToken(token); },
              'error-callback': function (code) { VibeCaptcha.onError(String(code)); return true; },
              'unsupported-callback': function () { VibeCaptcha.onError('unsupported'); }
            });
        """
        CaptchaProvider.YANDEX -> YANDEX_SCRIPT to """
            var widget = window.smartCaptcha.render('captcha', {
              sitekey: '${challenge.siteKey}',
              hl: '$lang',
              webview: true,
              callback: function (token) { VibeCaptcha.onToken(token); }
            });
            window.smartCaptcha.subscribe(widget, 'network-error', function () { VibeCaptcha.onError('network-error'); });
            window.smartCaptcha.subscribe(widget, 'javascript-error', function () { VibeCaptcha.onError('javascript-error'); });
        """
    }
    // The inline script comes before the provider script tag, so onCaptchaScript already exists
    // when the provider calls it. A failed script load reports 'script'.
    return """
        <!doctype html>
        <html>
        <head>
        <meta charset="utf-8">
        <meta name="viewport" content="width=device-width, initial-scale=1">
        <style>
          html, body { margin: 0; background: transparent; }
          #captcha { display: flex; justify-content: center; }
        </style>
        </head>
        <body>
        <div id="captcha"></div>
        <script>
          function onCaptchaScript() {
            try {
              $render
              VibeCaptcha.onReady();
            } catch (e) {
              VibeCaptcha.onError('render');
            }
          }
        </script>
        <script src="$script" async defer onerror="VibeCaptcha.onError('script')"></script>
        </body>
        </html>
    """.trimIndent()
}
