package session

/** The settings a repository is built with. */
class Config
