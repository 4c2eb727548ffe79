package app.swap2
